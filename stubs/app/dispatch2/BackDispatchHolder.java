// Stand-in for androidx.activity.OnBackPressedDispatcher's owner side: its registration handle.
package app.dispatch2;

public class BackDispatchHolder {
    public static final class Registration {
        public final support.CancellableHandle handle = new support.CancellableHandle();
    }

    private final Registration registration = new Registration();

    public Registration getRegistration() {
        return registration;
    }
}
