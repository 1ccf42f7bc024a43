// Stand-in for androidx.compose.ui.semantics.AccessibilityAction(label, action).
package o2;

/**
 * Unlike the Compose AccessibilityAction, equality here is identity rather than label and action.
 */
public final class a_2 {
    public final String label;
    public final Object action;

    public a_2(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
