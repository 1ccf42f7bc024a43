/*
 * Acts as a no-argument callback that starts a WallpaperColorLoader in the captured coroutine
 * scope. Every call builds a new loader from the same captured view model, context, repository and
 * three state holders and passes it to db.y_2.q. Repeated calls therefore start separate loaders
 * rather than reusing one.
 */
package app.ui;

import a5.n_2;
import android.content.Context;
import db.CoroutineScope;
import f1.v_2;
import f1.y_2;
import fa.Unit;
import sa.Function0;
import t0.u0_2;

public final class LaunchCoroutineAction implements Function0 {
    public final CoroutineScope scope;
    public final y_2 viewModel;
    public final Context context;
    public final n_2 repository;
    public final v_2 fetchState;
    public final u0_2 selected;
    public final u0_2 loading;

    public LaunchCoroutineAction(CoroutineScope scope, y_2 viewModel, Context context, n_2 repository, v_2 fetchState, u0_2 selected, u0_2 loading) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.context = context;
        this.repository = repository;
        this.fetchState = fetchState;
        this.selected = selected;
        this.loading = loading;
    }

    @Override
    public final Object invoke() {
        WallpaperColorLoader coroutine = new WallpaperColorLoader(this.viewModel, this.context, this.repository, this.fetchState, this.selected, this.loading, null);
        db.y_2.q(this.scope, null, coroutine, 3);
        return Unit.INSTANCE;
    }
}
