// Stand-in for Wear Material3's colour scheme and text locals under the name app.slider callers use: the colour scheme
// (local), LocalTextStyle (style), LocalTextConfiguration (layout), fromToken (pack) and a disabled colour (packRelative).
package app.slider;

public final class TextLocals {
    public static final t0.o2_2 local = s7.q0.a;
    public static final t0.z_2 style = s7.t5_2.a, layout = Text.LocalTextConfiguration;

    public static long pack(ImagePainter scheme, v7.b_2 token) {
        return s7.q0.a((s7.p0) scheme, token);
    }

    public static long packRelative(float alpha, long color) {
        return o1.w_2.b(alpha, color);
    }
}
