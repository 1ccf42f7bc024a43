// Stand-in for Modifier.focusRequester under the renamed callers' name.
package m1;

public final class Clip {
    public static h1.ButtonColorsSpec clip(h1.ButtonColorsSpec modifier, Brush requester) {
        return s_2.i((h1.o_2) modifier, (q_2) requester);
    }
}
