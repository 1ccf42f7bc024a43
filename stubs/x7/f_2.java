// Stand-in for a protolayout expression builder interface (Wear protolayout is not served here).
package x7;

public interface f_2 {
}
