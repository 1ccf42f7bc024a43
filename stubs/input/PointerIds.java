// Stand-in for androidx.compose.ui.input.pointer.PointerId equality.
package input;

public final class PointerIds {
    public static boolean idsEqual(long a, long b) {
        return a == b;
    }
}
