package app.ui;

import java.util.Arrays;

public final class TimerComposable implements sa.e_2 {
    public final float minutes;
    public final sa.c_2 onTick;
    public final m1.q_2 focusRequester;
    public final long color;
    /**
     * This is the countdown in seconds. At or below zero, the text falls back to minutes.
     */
    public final float seconds;

    public TimerComposable(float minutes, sa.c_2 onTick, m1.q_2 focusRequester, long color, float seconds) {
        this.minutes = minutes;
        this.onTick = onTick;
        this.focusRequester = focusRequester;
        this.color = color;
        this.seconds = seconds;
    }

    @Override
    public final Object g(Object o, Object o2) {
        t0.p_2 composer = (t0.p_2) o;
        int changed = (Integer) o2;
        // Both arguments come from the low bits of changed: bit 0, and whether the low two bits
        // differ from 2. For example, changed = 2 gives (0, false).
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            c0.d0_2 fillMaxSize = c0.k1_2.c;
            float minutes = this.minutes;
            boolean minutesChanged = composer.c(minutes);
            sa.c_2 onTick = this.onTick;
            boolean rotaryInvalid = minutesChanged | composer.f(onTick);
            // This and the other action blocks keep the object from composer.L() unless a listed
            // check (c on minutes, f on onTick) is true or the object equals the t0.l_2.a
            // sentinel. In those cases a new object is built and handed to composer.i0.
            // TimerRotaryHandler is keyed on both values it captures.
            Object rotarySlot = composer.L();
            t0.r0 empty = t0.l_2.a;
            if (rotaryInvalid || rotarySlot == empty) {
                rotarySlot = new TimerRotaryHandler(minutes, onTick);
                composer.i0(rotarySlot);
            }
            h1.o_2 rootModifier = x.o_2.k(m1.s_2.i(d2.b_2.a(fillMaxSize, (sa.c_2) rotarySlot), focusRequester));
            h1.f_2 center = h1.c_2.l;
            f2.n0_2 boxPolicy = c0.n_2.d(center, false);
            int boxKey = Long.hashCode(composer.T);
            t0.i1_2 boxLocals = composer.l();
            h1.o_2 boxModifier = ga.n_2.Z(rootModifier, composer);
            h2.b0_2 nodeFactory = h2.g_2.b;
            // Each of the four layout nodes repeats one sequence: b0(), then k(nodeFactory) when
            // composer.S is true or l0() when it is not, then the measure policy, locals, key hash
            // and modifier in that order. The outer node, column, pill and row each run it once,
            // and four later p(true) calls pair with these four b0() calls.
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            h2.f_2 setMeasurePolicy = h2.g_2.e;
            t0.q_2.D(boxPolicy, setMeasurePolicy, composer);
            h2.f_2 setLocals = h2.g_2.d;
            t0.q_2.D(boxLocals, setLocals, composer);
            Integer boxKeyValue = boxKey;
            h2.f_2 setCompositeKey = h2.g_2.f;
            t0.q_2.v(composer, boxKeyValue, setCompositeKey);
            h2.e_2 applyCompositeKey = h2.g_2.g;
            t0.q_2.z(applyCompositeKey, composer);
            h2.f_2 setModifier = h2.g_2.c;
            t0.q_2.D(boxModifier, setModifier, composer);
            h1.d_2 centerHorizontally = h1.c_2.u;
            c0.d_2 top = c0.i_2.c;
            float padding = 20;
            h1.o_2 columnModifier = c0.k0_2.o(fillMaxSize, 12, padding);
            c0.y_2 columnPolicy = c0.w_2.a(top, centerHorizontally, composer, 54);
            int columnKey = Long.hashCode(composer.T);
            t0.i1_2 columnLocals = composer.l();
            h1.o_2 columnMaterialized = ga.n_2.Z(columnModifier, composer);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            t0.q_2.D(columnPolicy, setMeasurePolicy, composer);
            t0.q_2.D(columnLocals, setLocals, composer);
            // This call takes the key, setCompositeKey and applyCompositeKey that the outer node
            // passes to separate t0.q_2.v and t0.q_2.z calls.
            a1.c_2.u(columnKey, composer, setCompositeKey, composer, applyCompositeKey);
            t0.q_2.D(columnMaterialized, setModifier, composer);
            boolean firstStepInvalid = composer.c(minutes) | composer.f(onTick);
            Object firstStepSlot = composer.L();
            if (firstStepInvalid || firstStepSlot == empty) {
                // The two step buttons differ only in the last TimerStepAction argument, 0 here
                // and 1 for the second button, and both are keyed on minutes and onTick.
                firstStepSlot = new TimerStepAction(minutes, onTick, 0);
                composer.i0(firstStepSlot);
            }
            sa.a_2 firstStep = (sa.a_2) firstStepSlot;
            float buttonHeight = 44;
            float buttonWidth = 56;
            h1.l_2 baseModifier = h1.l_2.h;
            // Both step buttons get the buttonWidth by buttonHeight (56 by 44) modifier from
            // baseModifier, and their colors are derived from color with 0.2F.
            h1.o_2 firstButtonModifier = c0.k1_2.e(baseModifier, buttonWidth, buttonHeight);
            s7.w1_2 buttonShapes = s7.r1_2.a(composer);
            long color = this.color;
            s7.v1_2.a(firstStep, firstButtonModifier, false, buttonShapes, s7.r1_2.b(o1.w_2.b(0.2F, color), color, composer), null,
                    LyricsUi.settingsContent9, composer, 805306368, 412);
            float spacing = 16;
            c0.k0_2.e(c0.k1_2.c(baseModifier, spacing), composer);
            h1.o_2 pillModifier = x.o_2.d(l1.h_2.b(c0.k1_2.c(c0.k1_2.b(baseModifier, 0.9F), 48), j0.e_2.a(24)),
                    o1.w_2.b(0.15F, color), o1.s_2.b);
            f2.n0_2 pillPolicy = c0.n_2.d(center, false);
            int pillKey = Long.hashCode(composer.T);
            t0.i1_2 pillLocals = composer.l();
            h1.o_2 pillMaterialized = ga.n_2.Z(pillModifier, composer);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            t0.q_2.D(pillPolicy, setMeasurePolicy, composer);
            t0.q_2.D(pillLocals, setLocals, composer);
            a1.c_2.u(pillKey, composer, setCompositeKey, composer, applyCompositeKey);
            t0.q_2.D(pillMaterialized, setModifier, composer);
            h1.e_2 centerVertically = h1.c_2.r;
            c0.h1_2 rowPolicy = c0.f1_2.a(c0.i_2.g(8), centerVertically, composer, 54);
            int rowKey = Long.hashCode(composer.T);
            t0.i1_2 rowLocals = composer.l();
            h1.o_2 rowMaterialized = ga.n_2.Z(baseModifier, composer);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            t0.q_2.D(rowPolicy, setMeasurePolicy, composer);
            t0.q_2.D(rowLocals, setLocals, composer);
            a1.c_2.u(rowKey, composer, setCompositeKey, composer, applyCompositeKey);
            t0.q_2.D(rowMaterialized, setModifier, composer);
            s7.k0_2.i(ob.j_2.F(), null, c0.k1_2.d(baseModifier, padding), color, composer, 432, 0);
            // remaining wins whenever it is above zero; otherwise minutes is scaled to seconds. So
            // minutes 2.5 with remaining 0 gives 150, while remaining 75.9 gives 75 after the int
            // cast. A NaN remaining also falls to the minutes branch, because NaN > 0 is false.
            float remaining = seconds;
            // Show the running countdown, or the full duration when none is running.
            int totalSeconds = (int) (!(remaining > 0.0F) ? 60 * minutes : remaining);
            String text;
            // For 150 seconds, the parts are 2 and 30, shown as 02:30. %02d only pads, so 6000
            // seconds shows as 100:00, and a total of zero or less shows 00:00.
            if (totalSeconds > 0) {
                Object[] parts = new Object[2];
                int wholeMinutes = totalSeconds / 60;
                int restSeconds = totalSeconds % 60;
                parts[0] = wholeMinutes;
                parts[1] = restSeconds;
                text = String.format("%02d:%02d", Arrays.copyOf(parts, 2));
            } else {
                text = "00:00";
            }
            h1.o_2 textModifier = c0.k1_2.f(baseModifier, 52);
            // "tnum" is the OpenType tag for tabular figures, which give every digit the same
            // advance width.
            r2.j0_2 textStyle = r2.j0_2.a(((s7.z5_2) composer.j(s7.a6_2.b)).h, 0L, null, null, "tnum", 0L, 0L, null, null, 16777151);
            s7.t5_2.b(text, textModifier, color, 0L, null, 0L, new b3.k(3), 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65016);
            // The reset button is skipped only when neither minutes nor remaining is above zero.
            // Each branch starts with X under its own key and ends with p(false).
            if (!(minutes > 0.0F) && !(remaining > 0.0F)) {
                composer.X(-1770960611);
                composer.p(false);
            } else {
                composer.X(-1771954285);
                boolean resetInvalid = composer.f(onTick);
                Object resetSlot = composer.L();
                if (resetInvalid || resetSlot == empty) {
                    // TimerResetAction depends only on onTick, so it is keyed on onTick alone.
                    resetSlot = new TimerResetAction(onTick, 0);
                    composer.i0(resetSlot);
                }
                s7.v1_2.a((sa.a_2) resetSlot, c0.k1_2.d(baseModifier, padding), false, null, s7.r1_2.b(o1.w_2.b(0.2F, color), color, composer), null,
                        LyricsUi.settingsContent8, composer, 805306416, 444);
                composer.p(false);
            }
            // These two p(true) calls pair with the row and pill b0() calls, so the spacer and
            // second step button that follow sit in the column.
            composer.p(true);
            composer.p(true);
            c0.k0_2.e(c0.k1_2.c(baseModifier, spacing), composer);
            boolean secondStepInvalid = composer.c(minutes) | composer.f(onTick);
            Object secondStepSlot = composer.L();
            if (secondStepInvalid || secondStepSlot == empty) {
                secondStepSlot = new TimerStepAction(minutes, onTick, 1);
                composer.i0(secondStepSlot);
            }
            s7.v1_2.a((sa.a_2) secondStepSlot, c0.k1_2.e(baseModifier, buttonWidth, buttonHeight), false, s7.r1_2.a(composer),
                    s7.r1_2.b(o1.w_2.b(0.2F, color), color, composer), null, LyricsUi.settingsContent7, composer, 805306368, 412);
            // The last two p(true) calls pair with the column and outer node b0() calls.
            composer.p(true);
            composer.p(true);
        } else {
            // When composer.O returns false, nothing is emitted and composer.R() runs instead.
            composer.R();
        }
        return fa.p_2.a;
    }
}
