// Stand-in for androidx.compose.ui.Modifier.Companion under the name the descriptive files use.
package modifier;

public interface EmptyModifier {
    EmptyModifier INSTANCE = h1.l_2.h;
}
