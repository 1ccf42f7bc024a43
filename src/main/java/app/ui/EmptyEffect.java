/*
 * Holds an int code; a() reads it into a local and does nothing else, and both private methods are
 * empty.
 */
package app.ui;

public final class EmptyEffect implements t0.e0_2 {
    public final int code;

    public EmptyEffect(int i) {
        this.code = i;
    }

    @Override
    public final void a() {
        int code = this.code;
    }

    private void emptyHookA() {
    }

    private void emptyHookB() {
    }
}
