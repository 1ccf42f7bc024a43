// Stand-in for androidx.compose.ui.Modifier (Compose UI is not served here).
package h1;

import java.util.List;

public interface o_2 extends ButtonColorsSpec, modifier.ButtonColorsSpec, modifier.Modifier, modifiers.ButtonColorsSpec, ui.ButtonColorsSpec {
    default o_2 c(o_2 other) {
        return other instanceof l_2 ? this : new CombinedModifier(this, other);
    }

    // Adds the elements of this chain, outermost first.
    default void elements(List<o_2> out) {
        out.add(this);
    }
}
