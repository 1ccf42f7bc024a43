// Stand-in for androidx.media3.common.util.Assertions.checkState.
package checks;

public final class Guard {
    public static void checkState(boolean value) { if (!value) throw new IllegalStateException(); }
}
