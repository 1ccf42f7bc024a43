/*
 * Composable root lambda that wraps the screen body in a scaled density. It reads the current
 * density object from a composition local and multiplies the two values from b and h by the number
 * held in searchText. It then provides the result as a new d3.d_2 and passes every other captured
 * value to a ScreenBody lambda inside that scope. The constructor takes forty-three values.
 * ScreenBody receives all of them except searchText, whose state it gets again as the scale
 * argument after listItems.
 */
package app.ui;

import android.content.Context;

public final class ScreenContent implements sa.Function2 {
    /**
     * The name is misleading: this state is read as a Number and used only as the scale factor for
     * density and font scale.
     */
    public final t0.n2_2 searchText;
    public final v.c_2 searchHelper;
    public final s7.p0 config;
    public final g0.c0_2 listState;
    public final t0.u0_2 pending;
    public final sa.a_2 onSearch;
    public final ba.k loader;
    public final Context context;
    public final a5.n_2 prefs;
    public final t0.u0_2 isLoading;
    public final t0.u0_2 isEmpty;
    public final t0.n2_2 hasError;
    public final t0.n2_2 retryCount;
    public final t0.n2_2 scrollOffset;
    public final t0.n2_2 selected;
    public final t0.n2_2 listItems;
    public final t0.n2_2 showDialog;
    public final t0.n2_2 highlight;
    public final f1.y_2 thumbnailCache;
    public final f1.v_2 listener;
    public final t0.u0_2 tracks;
    public final t0.n2_2 sessions;
    public final t0.n2_2 favorites;
    public final t0.n2_2 history;
    public final t0.n2_2 downloads;
    public final t0.n2_2 queue;
    public final t0.n2_2 album;
    public final f1.v_2 filters;
    public final g0.b_2 metrics;
    public final t0.n2_2 cache;
    public final q4.e1_2 evaluator;
    public final db.CoroutineScope store;
    public final t0.u0_2 title;
    public final t0.u0_2 subtitle;
    public final sa.c_2 onResult;
    public final sa.c_2 onCancel;
    public final t0.u0_2 resultState;
    public final t0.z0_2 offsetXAnim;
    public final t0.z0_2 offsetYAnim;
    public final t0.a1_2 animator;
    public final t0.u0_2 footer;
    public final t0.z0_2 scaleX;
    public final t0.z0_2 scaleY;

    /**
     * Each argument is stored unchanged in the field of the same name. Everything except
     * searchText is handed to ScreenBody in this same order.
     */
    public ScreenContent(t0.u0_2 searchText, v.c_2 searchHelper, s7.p0 config, g0.b_2 listState, t0.u0_2 pending, sa.a_2 onSearch, ba.k loader, Context context, a5.n_2 prefs, t0.u0_2 isLoading, t0.u0_2 isEmpty, t0.u0_2 hasError, t0.u0_2 retryCount, t0.u0_2 scrollOffset, t0.u0_2 selected, t0.u0_2 listItems, t0.u0_2 showDialog, t0.u0_2 highlight, f1.y_2 thumbnailCache, f1.v_2 listener, t0.u0_2 tracks, t0.u0_2 sessions, t0.u0_2 favorites, t0.u0_2 history, t0.u0_2 downloads, t0.u0_2 queue, t0.u0_2 album, f1.v_2 filters, g0.b_2 metrics, t0.u0_2 cache, q4.e1_2 evaluator, db.CoroutineScope store, t0.u0_2 title, t0.u0_2 subtitle, sa.c_2 onResult, sa.c_2 onCancel, t0.u0_2 resultState, t0.z0_2 offsetXAnim, t0.z0_2 offsetYAnim, t0.a1_2 animator, t0.u0_2 footer, t0.z0_2 scaleX, t0.z0_2 scaleY) {
        this.searchText = searchText;
        this.searchHelper = searchHelper;
        this.config = config;
        this.listState = listState;
        this.pending = pending;
        this.onSearch = onSearch;
        this.loader = loader;
        this.context = context;
        this.prefs = prefs;
        this.isLoading = isLoading;
        this.isEmpty = isEmpty;
        this.hasError = hasError;
        this.retryCount = retryCount;
        this.scrollOffset = scrollOffset;
        this.selected = selected;
        this.listItems = listItems;
        this.showDialog = showDialog;
        this.highlight = highlight;
        this.thumbnailCache = thumbnailCache;
        this.listener = listener;
        this.tracks = tracks;
        this.sessions = sessions;
        this.favorites = favorites;
        this.history = history;
        this.downloads = downloads;
        this.queue = queue;
        this.album = album;
        this.filters = filters;
        this.metrics = metrics;
        this.cache = cache;
        this.evaluator = evaluator;
        this.store = store;
        this.title = title;
        this.subtitle = subtitle;
        this.onResult = onResult;
        this.onCancel = onCancel;
        this.resultState = resultState;
        this.offsetXAnim = offsetXAnim;
        this.offsetYAnim = offsetYAnim;
        this.animator = animator;
        this.footer = footer;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        t0.p_2 composer = (t0.p_2) obj;
        // obj2 must be an Integer, or the cast fails before any check runs.
        int changed = (Integer) obj2;
        // The check passes unless changed & 3 equals 2. For example, changed = 2 gives false and R
        // is called, while 0, 1 or 3 give true.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            t0.o2_2 densityLocal = i2.h1_2.h;
            d3.c_2 density = (d3.c_2) composer.j(densityLocal);
            float densityValue = density.b();
            t0.n2_2 scale = this.searchText;
            // Both values are multiplied by the same factor. For example, 2.5 and 1.0 with a
            // factor of 1.2 become 3.0 and 1.2, passed to d3.d_2 in that order.
            float scaledDensity = ((Number) scale.getValue()).floatValue() * densityValue;
            float fontScale = density.h();
            // getValue is called once for each product, so the two products use separate reads of
            // the same state.
            float scaledFontScale = ((Number) scale.getValue()).floatValue() * fontScale;
            // Provide a density scaled by the current factor to the screen body
            t0.q_2.a(densityLocal.a(new d3.d_2(scaledDensity, scaledFontScale)),
                    b1.n_2.c(-110934222,
                    new ScreenBody(this.searchHelper, this.config, this.listState, this.pending, this.onSearch, this.loader, this.context, this.prefs, this.isLoading, this.isEmpty, this.hasError, this.retryCount, this.scrollOffset, this.selected, this.listItems, scale, this.showDialog, this.highlight, this.thumbnailCache, this.listener, this.tracks, this.sessions, this.favorites, this.history, this.downloads, this.queue, this.album, this.filters, this.metrics, this.cache, this.evaluator, this.store, this.title, this.subtitle, this.onResult, this.onCancel, this.resultState, this.offsetXAnim, this.offsetYAnim, this.animator, this.footer, this.scaleX, this.scaleY), composer), composer, 56);
        } else {
            composer.R();
        }
        return fa.Unit.a;
    }
}
