/*
 * Shared lazy-list defaults: a prebuilt empty measure result with zero item count, and a
 * composable helper that remembers a list state. The state is restored through the state class's
 * saver and created by a default supplier.
 */
package app.lazylist;

import app.ui.DefaultValueSupplier;

public abstract class LazyDefaults {
    public static final LazyListMeasureResult EMPTY_MEASURE_RESULT;
    
    static {
        db.y_2.b(ja.i_2.h);
        final long constraints = d3.b_2.b(0, 0, 15);
        final EmptyLazyItemInfo content = new EmptyLazyItemInfo();
    
        // By argument position, as the measurer fills it: center index 0, offset 0, key size
        // Integer.MIN_VALUE, total count 0, spacing and both paddings 0, and both scroll flags
        // false, so this result can scroll neither way.
        EMPTY_MEASURE_RESULT = new LazyListMeasureResult(content,
            EmptyItems.INSTANCE, 0, 0, Integer.MIN_VALUE, ga.t_2.h, 0,
            0, constraints, 0, 0, false, false, 0.0F);
    }
    
    public static final LazyListScrollableState rememberPagerState(t0.p_2 $composer) {
        Object[] inputs = new Object[0];
        Object saver = LazyListScrollableState.Companion.getSaver();
        boolean changed = $composer.d(-1) | $composer.d(0);
        Object it = $composer.L();
        // The supplier is rebuilt only on first composition or when the composer reports a changed
        // input; otherwise the remembered instance is reused.
        if(changed || it == t0.l_2.a) {
            it = new DefaultValueSupplier(7);
            $composer.i0(it);
        }
        return (LazyListScrollableState) e1.k.d(inputs, saver, (sa.a_2)it, $composer, 0);
    }
}
