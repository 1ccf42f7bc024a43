/*
 * Lays out a selectable card body as a three-argument callback. When startLabel is non-null, it
 * builds a boxPolicy node holding that label with the selected or unselected color, followed by
 * c0.k0_2.e with a labelSpacing modifier. It then builds a columnPolicy node. Inside it sits a
 * rowPolicy node with the content and, when endLabel is non-null, a size-1 c0.k0_2.e and a second
 * row node with the end label. Each node repeats the same creation steps, and each composer.X
 * group opened here is closed by composer.p(false).
 */
package app.slider;

import fa.Unit;
import sa.Function3;
import ta.Intrinsics;

public final class SliderLabelContent implements Function3 {
    public final Function3 startLabel;
    public final CardColors colors;
    public final boolean selected;
    public final b1.i_2 content;
    public final Function3 endLabel;

    public SliderLabelContent(Function3 startLabel, CardColors cardColors, boolean selected, b1.i_2 content, Function3 endLabel) {
        this.startLabel = startLabel;
        this.colors = cardColors;
        this.selected = selected;
        this.content = content;
        this.endLabel = endLabel;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        c0.i1_2 rowScope = (c0.i1_2) scopeObject;
        t0.p_2 composer = (t0.p_2) composerObject;
        int changed = (Integer) changedObject;
        Integer childFlags = 6;
        // (changed & 17) != 16 looks at bits 1 and 16. When composer.O rejects the pass, only
        // composer.R runs.
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            h1.l_2 modifier = h1.l_2.h;
            Function3 startLabel = this.startLabel;
            if (startLabel != null) {
                // The with-label and without-label branches use different keys, 1463611119 and
                // 1463874433, so the group structure depends on whether startLabel is present.
                composer.X(1463611119);
                h1.o_2 labelModifier = c0.k1_2.h(modifier, h1.c_2.l, 2);
                CardColors cardColors = this.colors;
                // The selected flag chooses the label color; for example, selected=false uses
                // cardColors.unselectedColor.
                long contentColor = this.selected ? cardColors.selectedColor : cardColors.unselectedColor;
                o7.y0_2 coloredLabel = new o7.y0_2(contentColor, startLabel);
                b1.i_2 labelLambda = new b1.i_2(1110354316, true, coloredLabel);
                f2.n0_2 boxPolicy = c0.n_2.d(h1.c_2.h, false);
                int boxKeyHash = Long.hashCode(composer.T);
                t0.i1_2 boxLocals = composer.l();
                h1.o_2 boxModifier = ga.n_2.Z(labelModifier, composer);
                h2.h_2.d.getClass();
                h2.b0_2 boxConstructor = h2.g_2.b;
                // Node creation order: b0, then k with the constructor when composer.S is true or
                // l0 when it is false, then the measure policy, the locals, the key hash and
                // finally the modifier. The column and row nodes below repeat this same order.
                composer.b0();
                if (composer.S) {
                    composer.k(boxConstructor);
                } else {
                    composer.l0();
                }
                t0.q_2.D(boxPolicy, h2.g_2.e, composer);
                t0.q_2.D(boxLocals, h2.g_2.d, composer);
                h2.f_2 setBoxKeyHash = h2.g_2.f;
                // The key hash is written through a1.c_2.t only when composer.S is true or the
                // value from composer.L differs from it.
                if (composer.S || !Intrinsics.areEqual(composer.L(), boxKeyHash)) {
                    a1.c_2.t(boxKeyHash, composer, boxKeyHash, setBoxKeyHash);
                }
                t0.q_2.D(boxModifier, h2.g_2.c, composer);
                labelLambda.invoke(c0.s_2.a, composer, childFlags);
                // p(true) ends the boxPolicy node before the spacer, so the spacer is its sibling
                // rather than its child. p(false) then closes the 1463611119 group.
                composer.p(true);
                c0.k0_2.e(c0.k1_2.d(modifier, CardDefaults.labelSpacing), composer);
                composer.p(false);
            } else {
                composer.X(1463874433);
                composer.p(false);
            }
            c0.y_2 columnPolicy = c0.w_2.a(c0.i_2.b, h1.c_2.t, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            t0.i1_2 columnLocals = composer.l();
            h1.o_2 columnModifier = ga.n_2.Z(modifier, composer);
            h2.h_2.d.getClass();
            h2.b0_2 constructor = h2.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            h2.f_2 setMeasurePolicy = h2.g_2.e;
            t0.q_2.D(columnPolicy, setMeasurePolicy, composer);
            h2.f_2 setLocals = h2.g_2.d;
            t0.q_2.D(columnLocals, setLocals, composer);
            h2.f_2 setKeyHash = h2.g_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.L(), columnKeyHash)) {
                a1.c_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            h2.f_2 setModifier = h2.g_2.c;
            t0.q_2.D(columnModifier, setModifier, composer);
            // The same arrangement and alignment are reused for the end-label row, so both rows
            // inside the column match.
            c0.g_2 rowArrangement = c0.i_2.a;
            h1.e_2 rowAlignment = h1.c_2.q;
            c0.h1_2 rowPolicy = c0.f1_2.a(rowArrangement, rowAlignment, composer, 0);
            int rowKeyHash = Long.hashCode(composer.T);
            t0.i1_2 rowLocals = composer.l();
            h1.o_2 rowModifier = ga.n_2.Z(modifier, composer);
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            t0.q_2.D(rowPolicy, setMeasurePolicy, composer);
            t0.q_2.D(rowLocals, setLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                a1.c_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            t0.q_2.D(rowModifier, setModifier, composer);
            b1.i_2 content = this.content;
            c0.i1_2 rowScopeInstance = c0.i1_2.a;
            // The content receives c0.i1_2.a and childFlags 6, not the scope argument passed into
            // invoke.
            content.invoke(rowScopeInstance, composer, childFlags);
            // Ends the content row, so the end-label spacer and row that follow are siblings of it
            // inside the column.
            composer.p(true);
            Function3 endLabel = this.endLabel;
            if (endLabel != null) {
                composer.X(-1004766896);
                c0.k0_2.e(c0.k1_2.d(modifier, 1), composer);
                c0.h1_2 endRowPolicy = c0.f1_2.a(rowArrangement, rowAlignment, composer, 0);
                int endKeyHash = Long.hashCode(composer.T);
                t0.i1_2 endLocals = composer.l();
                h1.o_2 endModifier = ga.n_2.Z(modifier, composer);
                composer.b0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.l0();
                }
                t0.q_2.D(endRowPolicy, setMeasurePolicy, composer);
                t0.q_2.D(endLocals, setLocals, composer);
                if (composer.S || !Intrinsics.areEqual(composer.L(), endKeyHash)) {
                    a1.c_2.t(endKeyHash, composer, endKeyHash, setKeyHash);
                }
                t0.q_2.D(endModifier, setModifier, composer);
                endLabel.invoke(rowScopeInstance, composer, childFlags);
                composer.p(true);
                composer.p(false);
            } else {
                composer.X(-1004648693);
                composer.p(false);
            }
            // Ends the columnPolicy node opened above, after both optional end-label groups have
            // closed.
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
