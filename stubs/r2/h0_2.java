// Stand-in for androidx.compose.ui.text.TextLinkStyles (style, focused, hovered, pressed).
package r2;

public final class h0_2 {
    public final c0_2 a, b, c, d;

    public h0_2(c0_2 style, c0_2 focused, c0_2 hovered, c0_2 pressed) { a = style; b = focused; c = hovered; d = pressed; }
}
