// Stand-in for the compiled Compose semantics click action's holder: the callback (may be null) it runs.
package widgets;

public class ValueCallbackHolder {
    public functions.VoidCallback callback;
}
