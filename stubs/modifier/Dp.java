// Stand-in for androidx.compose.ui.Modifier.Companion under the name the descriptive files use.
package modifier;

public interface Dp extends ButtonColorsSpec {
    Dp INSTANCE = h1.l_2.h;
}
