/*
 * One class serves as many small no-argument callbacks. The constructor's kind picks a branch in
 * b(), and the two objects are cast to the types that branch expects, so a wrong pairing fails
 * with ClassCastException only when b() runs. Branches 0 through 11 are explicit, and any other
 * kind takes the default. Several branches return Unit.a purely for their effects, while others
 * return a computed value.
 */
package bb;

import app.layout.x_2;

import android.content.Context;

import app.scroll.b1_2;
import app.scroll.j0_2;

import fa.Unit;

import ga.u_2;

import h2.l0_2;

import java.util.regex.Matcher;

import n7.a1_2;

import app.lazylist.f0_2;

import s7.g3_2;
import app.slider.p3_2;
import app.slider.u5_2;

import t0.c0_2;
import t0.d1_2;
import t0.n2_2;
import t0.p1_2;
import t0.u0_2;

import ta.Intrinsics;
import ta.v_2;

import x.f1_2;
import x.k0_2;

public final class g_2 implements sa.a_2 {
    public final int h;
    public final Object i;
    public final Object j;

    public g_2(int kind, Object first, Object second) {
        this.h = kind;
        this.i = first;
        this.j = second;
    }

    @Override
    public final Object b() {
        switch (this.h) {
            case 0: {
                i_2 regex = (i_2) this.i;
                CharSequence input = (CharSequence) this.j;
                Intrinsics.e(input, "input");
                // Starts a search of input with the pattern held in regex.h, from index 0.
                Matcher matcher = regex.h.matcher(input);
                Intrinsics.d(matcher, "matcher(...)");
                return r4.g_2.h(matcher, 0, input);
            }
            case 1: {
                f0_2 owner = (f0_2) this.i;
                n2_2 flag = (u0_2) this.j;
                // True only when owner.c.i.a() holds and the flag reads false.
                return owner.c.i.a() && !(Boolean) flag.getValue();
            }
            // Stores the second object as the c callback of the first.
            case 2:
                ((d.h_2) this.i).c = (sa.a_2) this.j;
                return Unit.a;
            case 3: {
                e1.f_2 content = (e1.f_2) this.i;
                e1.e_2 options = (e1.e_2) this.j;
                return new b1_2(content, u_2.h, options);
            }
            case 4: {
                c0_2 derived = (c0_2) this.i;
                g0.c0_2 owner = (g0.c0_2) this.j;
                g0.r value = (g0.r) derived.getValue();
                x_2 ranged = new x_2((ya.d_2) ((j0_2) owner.d.f).getValue(), value);
                return new g0.s_2(owner, value, ranged);
            }
            case 5: {
                g3_2 holder = (g3_2) this.i;
                a1_2 condition = (a1_2) this.j;
                // True only when the held value's a differs from 1 and condition.b() is true;
                // condition is not evaluated when a is 1.
                return ((p3_2) ((d1_2) holder.a.i).getValue()).a != 1 && condition.b();
            }
            case 6: {
                u5_2 receiver = (u5_2) this.i;
                Context context = (Context) this.j;
                // The b flag prevents a second unregistration, which Context.unregisterReceiver
                // rejects with IllegalArgumentException; clearing it makes repeated calls do
                // nothing.
                if (receiver.b) {
                    context.unregisterReceiver(receiver);
                    receiver.b = false;
                }
                return Unit.a;
            }
            case 7: {
                a5.n_2 counter = (a5.n_2) this.i;
                p1_2 effect = (p1_2) this.j;
                // Runs the effect only when the count is exactly zero; with a count of 2, for
                // example, it is skipped.
                if (((b1.a_2) counter.h).get() == 0) {
                    effect.b();
                }
                return Unit.a;
            }
            case 8:
                ((fb.g_2) this.i).m(this.j);
                return Unit.a;
            case 9: {
                u0_2 consumed = (u0_2) this.i;
                n2_2 callback = (u0_2) this.j;
                // Runs the stored callback only if the consumed flag is not set; either way the
                // flag is reset to false, so one consume skips at most one run.
                if (!(Boolean) consumed.getValue()) {
                    ((sa.a_2) callback.getValue()).b();
                }
                consumed.setValue(Boolean.FALSE);
                return Unit.a;
            }
            case 10: {
                x.p_2 node = (x.p_2) this.i;
                l0_2 layoutNode = (l0_2) this.j;
                node.D = node.y.a(layoutNode.h.B(), layoutNode.getLayoutDirection(), layoutNode);
                return Unit.a;
            }
            case 11:
                ((v_2) this.i).h = h2.l_2.g((k0_2) this.j, f2.a1_2.a);
                return Unit.a;
            default: {
                r3.a_2 scale = (r3.a_2) this.i;
                f1_2 insets = (f1_2) this.j;
                d3.c_2 density = h2.l_2.s(insets).F;
                insets.w.h();
                int height = insets.x.h();
                scale.getClass();
                // Returns a third of the height; for example, a height of 900 gives
                // 0.33333334F*900, about 300, before va.a_2.i0 is applied.
                return va.a_2.i0(0.33333334F * height);
            }
        }
    }
}
