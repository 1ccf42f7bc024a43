// Stand-in for a scroll event source.
package scroll;

public interface ScrollSource {
}
