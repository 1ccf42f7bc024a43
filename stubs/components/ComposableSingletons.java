// Stand-in for the Wear Material3 slider's ComposableSingletons: its default decrease (leading) and increase
// (trailing) slots. The slider stand-in draws its own -/+ marks, so these slots add no node of their own.
package components;

public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();

    public void leadingContent(int changed, t0.p_2 c) {
        c.X(-1);
        c.p(false);
    }

    public void trailingContent(int changed, t0.p_2 c) {
        c.X(-2);
        c.p(false);
    }
}
