// Stand-in for androidx.compose.ui.Modifier.Companion, the empty modifier.
package h1;

import java.util.List;

public class l_2 implements o_2, Dp, modifier.Dp, modifier.EmptyModifier, modifiers.Dp, ui.Dp {
    public static final l_2 h = new l_2();

    @Override
    public o_2 c(o_2 other) {
        return other;
    }

    @Override
    public void elements(List<o_2> out) {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
