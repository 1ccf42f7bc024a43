// Stand-in for Wear Material3's TimeText with its default content: the current time as curved text at the top of the
// screen, in a curved row with the default sweep, padding and background (the first commit's
// app.slider.CurvedModifierBuilder), each piece laid out on the arc by the first commit's curved text (ArcTextNode).
package s7;

import app.ui.arctext.ArcTextNode;
import app.ui.arctext.CurvedTextProviders;
import app.ui.arctext.CurvedTextStyle;

public final class TimeTextKt {
    public static void TimeText(h1.o_2 modifier, t0.p_2 composer) {
        p0 colors = k0_2.C(composer);
        r2.j0_2 text = k0_2.D(composer).l;
        // CurvedTextStyle(TextStyle) of the theme's time text style, in the onBackground colour
        CurvedTextStyle timeStyle = new CurvedTextStyle(0L, colors.x, text.a.b, text.a.f, text.a.c, text.a.d, text.a.e,
                text.a.h, 0L, text.b.c, 257);
        r2.w_2 style = (c, changed) -> ((CurvedTextStyle) ((t0.p_2) c).j(CurvedTextProviders.LocalCurvedStyle))
                .merge(timeStyle);
        // the default content: timeTextCurvedText(time)
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (scope, time) -> {
            ((app.ui.arctext.d0_2) scope).a(new ArcTextNode((String) time, true, style), app.ui.arctext.z_2.a);
            return fa.p_2.a;
        };
        String time = new java.text.SimpleDateFormat("HH:mm", java.util.Locale.ROOT).format(new java.util.Date());
        n7.CurvedLayoutKt.CurvedLayout(modifier, 270f, new app.slider.CurvedModifierBuilder(app.ui.arctext.z_2.a, 70f,
                c0.k0_2.c(0f, 2f, 0f, 0f), colors.w, content, time), composer);
    }
}
