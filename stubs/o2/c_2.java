// Stand-in for androidx.compose.ui.semantics.ClearAndSetSemanticsElement.
package o2;

public final class c_2 extends SemanticsElement {
    public c_2(kotlin.jvm.functions.Function1 properties) {
        super(false, true, properties);
    }
}
