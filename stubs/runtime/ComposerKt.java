// Stand-in for androidx.compose.runtime's top-level functions under a named class.
package runtime;

public class ComposerKt extends t0.ComposerKt {
}
