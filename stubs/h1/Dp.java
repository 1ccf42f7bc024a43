// Stand-in for androidx.compose.ui.Modifier.Companion under the name the descriptive files use.
package h1;

public interface Dp extends ButtonColorsSpec {
    Dp NONE = l_2.h;
}
