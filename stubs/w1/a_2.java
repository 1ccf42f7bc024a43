// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback over a View (Robolectric records the feedback).
package w1;

public class a_2 {
    final android.view.View view;

    public a_2(android.view.View view) { this.view = view; }

    /** performHapticFeedback(type): 0 LongPress, other values a clock tick */
    public void a(int type) {
        if (view != null) view.performHapticFeedback(type == 0 ? android.view.HapticFeedbackConstants.LONG_PRESS : android.view.HapticFeedbackConstants.CLOCK_TICK);
    }
}
