/*
 * Builds one row of a lazy list. For the item at the given index, it works out dirty bits for the
 * scope and the index. Then, unless the check skips the row, it emits a button whose three content
 * slots are ButtonContent variants 0, 1 and 2, with the modifier and style derived from the view
 * model. The items and view model are captured once and read on each row.
 */
package app.ui;

import java.util.List;

public final class ItemsContent implements sa.Function4 {
    public final List items;
    public final u7.g_2 viewModel;

    public ItemsContent(List items, u7.g_2 viewModel) {
        this.items = items;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        o7.o0_2 lazyItemScope = (o7.o0_2) obj;
        int index = ((Number) obj2).intValue();
        t0.p_2 composer = (t0.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // When the caller gave no scope bits (changed & 6 is 0), the scope is compared through f
        // or h depending on bit 8. The result sets bit 4 if it differs and bit 2 if it does not.
        if ((changed & 6) == 0) {
            boolean scopeChanged;
            if ((changed & 8) == 0) {
                scopeChanged = composer.f(lazyItemScope);
            } else {
                scopeChanged = composer.h(lazyItemScope);
            }
            dirty = (scopeChanged ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // The index follows the same scheme when changed & 48 is 0: bit 32 if it differs, bit
            // 16 if it does not.
            dirty |= composer.d(index) ? 32 : 16;
        }
        // (dirty & 147) != 146 is false only when bits 2, 16 and 128 are set and bit 1 is clear.
        // For example, dirty = 146 gives false, and 147 gives true.
        if (composer.O(dirty & 1, (dirty & 147) != 146)) {
            // get throws for an index outside items, and getClass throws on a null element.
            fa.m_2 item = (fa.m_2) this.items.get(index);
            composer.X(-64392364);
            item.getClass();
            h1.o_2 fillWidth = c0.k1_2.b(h1.l_2.h, 1.0f);
            u7.g_2 viewModel = this.viewModel;
            h1.o_2 modifier = ob.t_2.A(fillWidth, lazyItemScope, viewModel);
            s7.a5_2 itemStyle = s7.t0_2.f(lazyItemScope, viewModel);
            c0.a1_2 defaults = s7.z_2.a;
            t0.o2_2 colorSchemeLocal = s7.q0.a;
            s7.y_2 colors = s7.z_2.a(((s7.p0) composer.j(colorSchemeLocal)).q, ((s7.p0) composer.j(colorSchemeLocal)).a, ((s7.p0) composer.j(colorSchemeLocal)).t, 0L, composer, 248);
            Object remembered = composer.L();
            // An empty slot gets NoOpAction.INSTANCE stored through i0. Later recompositions read
            // it back, so the button receives the same action instance each time.
            if (remembered == t0.l_2.a) {
                remembered = NoOpAction.INSTANCE;
                composer.i0(remembered);
            }
            s7.k0_2.b((sa.Function0) remembered, modifier, b1.n_2.c(-318198395, new ButtonContent(0), composer), b1.n_2.c(-417585355, new ButtonContent(1), composer), false, null, colors, null, itemStyle, b1.n_2.c(-1968391925, new ButtonContent(2), composer), composer, 221190, 3788);
            composer.p(false);
        } else {
            composer.R();
        }
        return fa.Unit.a;
    }
}
