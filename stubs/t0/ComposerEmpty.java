// Stand-in for androidx.compose.runtime.Composer.Empty under a named holder.
package t0;

public final class ComposerEmpty {
    public static final r0 EMPTY = l_2.a;
}
