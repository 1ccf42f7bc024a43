// Stand-in for androidx.compose.runtime's top-level functions under a named class.
package composition;

public class ComposerKt extends t0.ComposerKt {
}
