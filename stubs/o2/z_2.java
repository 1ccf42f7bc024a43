// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey.
package o2;

/**
 * Unlike the Compose SemanticsPropertyKey, this key carries only its name and no merge policy.
 */
public final class z_2 {
    public final String name;

    public z_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
