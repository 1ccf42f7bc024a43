// Stand-in for androidx.media3.common.util.Assertions.checkArgument.
package checks;

public final class Checks {
    public static void checkArgument(boolean value) { if (!value) throw new IllegalArgumentException(); }
}
