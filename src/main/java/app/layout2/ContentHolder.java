package app.layout2;

import android.content.Context;

import com.qx.ripple.presentation.MainActivity;

import app.audio.SettingsStore;
import app.ui.MainScreenContent;

/**
 * MainActivity's root content (kind 3): remembers the bar mode and the controller state, collects
 * free rotation and forced landscape from the settings and the content rotation from
 * activity.sensorState, and composes MainScreenContent mode 0 with them.
 */
public final class ContentHolder implements sa.e_2 {
    public final int kind;
    public final Object owner;

    public ContentHolder(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        t0.p_2 composer = (t0.p_2) composerObj;
        int changed = (Integer) changedObj;
        MainActivity activity = (MainActivity) this.owner;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            Context context = (Context) composer.j(i2.n0_2.b);
            t0.r0 empty = t0.l_2.a;
            // A nonzero bar mode hides the system bars (immersive).
            Object barMode = composer.L();
            if (barMode == empty) {
                barMode = t0.q_2.x(1);
                composer.i0(barMode);
            }
            // Holds the MediaController once MediaDispatchTask case 1 has it.
            Object controller = composer.L();
            if (controller == empty) {
                controller = t0.q_2.x(null);
                composer.i0(controller);
            }
            SettingsStore settings = activity.stateHolder;
            t0.u0_2 freeRotation = t0.q_2.n(settings.freeRotationState, composer);
            t0.u0_2 forceLandscape = t0.q_2.n(settings.forceLandscapeState, composer);
            t0.u0_2 rotation = t0.q_2.n(activity.sensorState, composer);
            new MainScreenContent(context, (t0.u0_2) barMode, freeRotation, activity, forceLandscape, rotation,
                    (t0.u0_2) controller).g(composer, 0);
        } else {
            composer.R();
        }
        return fa.p_2.a;
    }
}
