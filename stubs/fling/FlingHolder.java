// Stand-in for the holder of the focus receiver of a fling target.
package fling;

public class FlingHolder {
    public Object receiver;
}
