/*
 * A disposal callback that undoes one step of setup, picked by variant, on a target cast
 * separately in each case. The cases clear keep-screen-on on a View, call through a launcher, null
 * or set fields on holder objects, or call into a nested object. The variant and target type must
 * agree, or a() fails with ClassCastException.
 */
package app.ui;

import android.view.View;

public final class DisposeAction2 implements t0.e0_2 {
    public final int variant;
    public final Object target;

    public DisposeAction2(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final void a() {
        int variant = this.variant;
        Object target = this.target;
        switch (variant) {
            case 0:
                ((View) target).setKeepScreenOn(false);
                break;
            case 1:
                g.g_2 launcher = ((d.a_2) target).a;
                // A null launcher field means none was stored. In that case IllegalStateException
                // is thrown instead of calling through a null launcher.
                if (launcher != null) {
                    launcher.a.d(launcher.b);
                    break;
                } else {
                    throw new IllegalStateException("Launcher has not been initialized");
                }
            case 2:
                ((f0.a0_2) target).d = null;
                break;
            case 3:
                f0.p0 holder = (f0.p0) target;
                f0.f1_2 current = holder.c;
                // holder.c may be null. When it is present, its a flag is cleared before the
                // holder drops the reference, so the old object sees the change first.
                if (current != null) {
                    current.a = false;
                }
                holder.c = null;
                break;
            case 4:
                ((f0.k0_2) target).f = true;
                break;
            case 5:
                ((i2.j1_2) target).i.b();
                break;
            // Any variant outside 0 to 5 lands here and calls i(1.0f) on field b.
            default:
                ((s7.g3_2) target).b.i(1.0f);
                break;
        }
    }
}
