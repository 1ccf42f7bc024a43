// Stand-in for androidx.compose.ui.Modifier.Companion under the name the descriptive files use.
package modifiers;

public interface Dp extends ButtonColorsSpec {
    Dp empty = h1.l_2.h;
}
