// Stand-in for androidx.compose.ui.Modifier.Node under the name the descriptive files use.
package modifier;

public abstract class ModifierNode extends h1.n_2 {
    // Whether placement can be skipped when only this node changed.
    public boolean shouldSkipPlacement() {
        return true;
    }
}
