// Stand-in for Horologist's DeviceChip (volume screen): a button with the device name, its connection state and an icon.
package ob;

public final class DialogContent {
    public static void render(String stateText, String label, sa.f_2 icon, sa.VoidCallback onClick, h1.ButtonColorsSpec modifier,
            app.slider.CardColors colors, t0.Composer composer, int changed) {
        long content = colors.contentColor, secondary = colors.secondaryContentColor;
        s7.y_2 buttonColors = new s7.y_2(colors.containerColor, content, secondary, content, colors.containerColor, content,
                secondary, content);
        s7.k0_2.b(onClick, (h1.o_2) modifier, text(label), text(stateText), true, null, buttonColors, null, null, icon,
                composer, 0, 0);
    }

    static sa.f_2 text(String s) {
        return (scope, c, changed) -> {
            s7.t5_2.b(s, null, 0L, 0L, null, 0L, null, 0L, 1, true, 1, 1, null, null, (t0.p_2) c, 0, 0, 0x10eae);
            return fa.p_2.a;
        };
    }
}
