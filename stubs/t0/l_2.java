// Stand-in for androidx.compose.runtime.Composer.Companion: a = Composer.Empty.
package t0;

public final class l_2 {
    public static final r0 a = new r0();
}
