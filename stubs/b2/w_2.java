// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (c = position as packed Offset, a = consume).
package b2;

public final class w_2 extends input.PointerChange {
    public final long uptimeMillis, previousUptimeMillis, previousPosition;
    public final long c;
    public final boolean previousPressed;
    // Shared by the copies of one change that the nodes on the hit path get.
    final boolean[] consumed;

    public w_2(long id, long uptimeMillis, long position, boolean pressed, long previousUptimeMillis, long previousPosition,
               boolean previousPressed, boolean[] consumed) {
        super(id, pressed);
        this.uptimeMillis = uptimeMillis;
        this.c = position;
        this.previousUptimeMillis = previousUptimeMillis;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
        this.consumed = consumed;
    }

    // The same change seen from a node whose origin is at (dx, dy).
    public w_2 moved(float dx, float dy) {
        return new w_2(id, uptimeMillis, n1.b_2.e(c, n1.b_2.pack(-dx, -dy)), pressed, previousUptimeMillis,
                n1.b_2.e(previousPosition, n1.b_2.pack(-dx, -dy)), previousPressed, consumed);
    }

    public androidx.compose.ui.input.pointer.PointerPosition getPosition() {
        return new androidx.compose.ui.input.pointer.PointerPosition(c);
    }

    public androidx.compose.ui.input.pointer.PointerPosition getPreviousPosition() {
        return new androidx.compose.ui.input.pointer.PointerPosition(previousPosition);
    }

    public void a() {
        consumed[0] = true;
    }

    public void consume() {
        a();
    }

    public boolean isConsumed() {
        return consumed[0];
    }
}
