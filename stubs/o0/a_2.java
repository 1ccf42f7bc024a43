// Merged helpers, each handing on to its own library: kotlin.ranges (J until, s/t/w coerceIn), cached Material
// icons (c, d, e, f are stored by their callers; z builds Icons.Filled.Check), Wear Material3's animated selection
// colour (l) and ScalingLazyColumn (b).
package o0;

public final class a_2 {
    public static u1.g_2 c, d, e, f;
    private static u1.g_2 check;

    // until: an empty range when end <= start.
    public static ya.d_2 J(int start, int end) {
        return end <= Integer.MIN_VALUE ? new ya.d_2(1, 0) : new ya.d_2(start, end - 1);
    }

    public static float s(float value, float min, float max) {
        if (min > max) throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        return value < min ? min : Math.min(value, max);
    }

    public static int t(int value, int min, int max) {
        if (min > max) throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        return value < min ? min : Math.min(value, max);
    }

    public static Object w(float value, ya.a_2 range) {
        if (range.a > range.b) throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + ".");
        return value < range.a ? range.a : Math.min(value, range.b);
    }

    // Icons.Filled.Check
    public static u1.g_2 z() {
        if (check == null) check = ob.l_2.icon("Filled.Check", p -> {
            p.k(9f, 16.17f); p.i(4.83f, 12f); p.j(-1.42f, 1.41f); p.i(9f, 19f); p.i(21f, 7f); p.j(-1.41f, -1.41f); p.d();
        });
        return check;
    }

    // The colour for the enabled/checked pair, animated towards with spec.
    public static t0.n2_2 l(boolean enabled, boolean checked, long checkedColor, long uncheckedColor, long disabledChecked,
            long disabledUnchecked, v.j_2 spec, t0.p_2 composer, int changed) {
        long target = enabled ? (checked ? checkedColor : uncheckedColor) : (checked ? disabledChecked : disabledUnchecked);
        return u.y0_2.a(target, spec, "selectionColor", composer, 0, 0);
    }

    // ScalingLazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
    // userScrollEnabled, scalingParams, anchorType, autoCentering, rotaryScrollableBehavior, content): the items on
    // the state's list, each in an item scope as wide as the screen; items are not scaled here. userScrollEnabled
    // is defaulted (true) by the caller's mask.
    public static void b(h1.o_2 modifier, o7.f0_2 state, c0.y0_2 padding, c0.h_2 arrangement, h1.d_2 alignment,
            Object fling, boolean userScroll, o7.f_2 scaling, Object anchor, Object autoCentering, Object rotary,
            kotlin.jvm.functions.Function1 content, t0.p_2 composer, int changed, int changed1, int defaults) {
        o7.w_2 item = new o7.w_2(((android.content.Context) composer.j(i2.n0_2.b)).getResources().getConfiguration().screenWidthDp);
        e0.LazyList.column(modifier, state.list, padding, arrangement, alignment, (defaults & 64) != 0 || userScroll,
                (sa.Function1) s -> content.invoke(new o7.b0_2(state, (e0.h_2) s, item)), composer);
    }
}
