// Stand-in for an autofill fill request (androidx.compose.ui.autofill) carrying one AutofillValue.
package app.autofill;

public class AutofillRequest {
    public Value value;

    // Stand-in for android.view.autofill.AutofillValue as far as toggles go.
    public static class Value {
        public boolean isToggle;
        public boolean toggleValue;
    }
}
