/*
 * Two-kind suspendable job that applies a visibility flag. Each run first builds a copy bound to
 * the continuation through i, then runs l. Kind 1 stores Display or Hide, depending on flag, into
 * the c state of the holder read from the given state. Kind 0 finds the hosting window through the
 * view's parent and switches between a transparent, undimmed window and a filled, dimmed one.
 */
package app.ui;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;

public final class WindowDimEffect
extends la.j_2 implements sa.e_2 {
    /**
     * Holds the View for kind 0 or the t0.u0_2 state for kind 1.
     */
    public final Object view;
    public final boolean flag;
    public final int kind;

    public WindowDimEffect(boolean bl2, t0.u0_2 state, ja.c_2 continuation) {
        super(2, continuation);
        this.kind = 1;
        this.flag = bl2;
        this.view = state;
    }

    public WindowDimEffect(View view, boolean bl2, ja.c_2 continuation) {
        super(2, continuation);
        this.kind = 0;
        this.view = view;
        this.flag = bl2;
    }

    @Override
    public Object g(Object object, Object object2) {
        return ((WindowDimEffect) this.i((ja.c_2) object2, object)).l(fa.p_2.a);
    }

    @Override
    public ja.c_2 i(ja.c_2 continuation, Object object) {
        switch (this.kind) {
            default: {
                return new WindowDimEffect(this.flag, (t0.u0_2) this.view, continuation);
            }
            case 0: 
        }
        return new WindowDimEffect((View) this.view, this.flag, continuation);
    }

    @Override
    public Object l(Object object) {
        fa.p_2 unit = fa.p_2.a;
        switch (this.kind) {
            default: {
                t0.u0_2 state = (t0.u0_2) this.view;
                v.j0_2 holder = (v.j0_2) state.getValue();
                s7.i1_2 visibility = this.flag ? s7.i1_2.Display : s7.i1_2.Hide;
                holder.c.setValue(visibility);
                return unit;
            }
            case 0: 
        }
        ViewParent parent = ((View) this.view).getParent();
        // A parent that is not a g3.r yields no window, and the view is left as is.
        g3.r provider = parent instanceof g3.r ? (g3.r) parent : null;
        // The provider is cast to g3.p_2 to read its window field p, which may itself be null.
        Window window = provider != null ? ((g3.p_2) provider).p : null;
        if (window != null) {
            if (this.flag) {
                // ColorDrawable(0) is fully transparent, and a dim amount of 0 removes dimming
                // behind the window.
                window.setBackgroundDrawable(new ColorDrawable(0));
                window.setDimAmount(0.0f);
            } else {
                // When flag is false, the window gets the -16777216 background and is dimmed at
                // 0.6.
                window.setBackgroundDrawable(new ColorDrawable(-16777216));
                window.setDimAmount(0.6f);
            }
        }
        return unit;
    }
}
