// Stand-in for androidx.compose.foundation.internal's precondition helper (throwIllegalArgumentException).
package b0;

public final class a_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
