// Stand-in for a state type that w6 names for drag state and list savers (no Media3 counterpart is used).
package w6;

public interface l0_2 {
}
