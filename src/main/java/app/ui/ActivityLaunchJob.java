/*
 * Two-kind suspendable job: each run first builds a fresh copy bound to the given continuation,
 * then executes the body for its kind. Kind 1, from the MainActivity constructor, registers a
 * MediaDispatchTask with the activity's player and runs it on the context's main executor. Kind 0,
 * from the scope constructor, hands a new DirectoryLoader for the two states to db.y_2.q in the
 * stored scope. The activity and context fields are typed Object because their contents change
 * with kind.
 */
package app.ui;

import android.content.Context;

import com.qx.ripple.presentation.MainActivity;

import app.media.dispatch.MediaDispatchTask;

public final class ActivityLaunchJob extends la.j_2 implements sa.e_2 {
    /**
     * Holds the MainActivity for kind 1 or the db.v_2 scope for kind 0; the casts in i and l
     * depend on kind matching.
     */
    public final Object activity;
    /**
     * Holds the Context for kind 1, or the second t0.u0_2 state for kind 0.
     */
    public final Object context;
    public final t0.u0_2 stateHolder;
    public final int kind;

    public ActivityLaunchJob(MainActivity mainActivity, Context context, t0.u0_2 stateHolder, ja.c_2 continuation) {
        super(2, continuation);
        this.kind = 1;
        this.activity = mainActivity;
        this.context = context;
        this.stateHolder = stateHolder;
    }

    /**
     * The second state goes into context and the first into stateHolder; i passes them back in the
     * same order, so a copy keeps the pairing.
     */
    public ActivityLaunchJob(db.v_2 scope, t0.u0_2 stateHolder, t0.u0_2 otherState, ja.c_2 continuation) {
        super(2, continuation);
        this.kind = 0;
        this.activity = scope;
        this.context = otherState;
        this.stateHolder = stateHolder;
    }

    @Override
    public Object g(Object object, Object object2) {
        switch (this.kind) {
            default: {
                return ((ActivityLaunchJob) this.i((ja.c_2) object2, object)).l(fa.p_2.a);
            }
            case 0: 
        }
        return ((ActivityLaunchJob) this.i((ja.c_2) object2, object)).l(fa.p_2.a);
    }

    @Override
    public ja.c_2 i(ja.c_2 continuation, Object object) {
        switch (this.kind) {
            default: {
                return new ActivityLaunchJob((MainActivity) this.activity, (Context) this.context, this.stateHolder, continuation);
            }
            case 0: 
        }
        return new ActivityLaunchJob((db.v_2) this.activity, this.stateHolder, (t0.u0_2) this.context, continuation);
    }

    @Override
    public Object l(Object object) {
        fa.p_2 unit = fa.p_2.a;
        switch (this.kind) {
            default: {
                MainActivity mainActivity = (MainActivity) this.activity;
                g9.q_2 player = mainActivity.player;
                // With no player the job registers nothing and still returns unit.
                if (player != null) {
                    player.a(new MediaDispatchTask(1, mainActivity, this.stateHolder), ((Context) this.context).getMainExecutor());
                }
                return unit;
            }
            case 0: 
        }
        db.y_2.q((db.v_2) this.activity, kb.d_2.j, new DirectoryLoader(this.stateHolder, (t0.u0_2) this.context, null), 2);
        return unit;
    }
}
