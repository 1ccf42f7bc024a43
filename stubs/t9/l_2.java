// Merged lambda class picked by kind. Kind 13, the only one used, is the empty per-frame callback of a withFrameNanos
// loop.
package t9;

public final class l_2 implements sa.c_2 {
    public l_2(int kind) {
    }

    public Object a(Object frameTimeNanos) {
        return fa.p_2.a;
    }
}
