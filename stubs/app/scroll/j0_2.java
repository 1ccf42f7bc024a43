// Stand-in for a state read through getValue.
package app.scroll;

public interface j0_2 {
    Object getValue();
}
