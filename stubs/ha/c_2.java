// Stand-in for an R8-merged class picked by kind; kind 14 (the only one used) is the shared default
// s7.a5_2 (SurfaceTransformation) that leaves a list item's surface as it is.
package ha;

public final class c_2 implements s7.a5_2 {
    public final int kind;

    public c_2(int kind) { this.kind = kind; }
}
