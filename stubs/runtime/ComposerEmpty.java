// Stand-in for androidx.compose.runtime.Composer.Empty under a named holder.
package runtime;

public final class ComposerEmpty {
    public static final t0.r0 EMPTY = t0.l_2.a;
    public static final t0.r0 Empty = t0.l_2.a;
}
