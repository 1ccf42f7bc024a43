package app.ui;

import fa.Unit;
import sa.Function0;
import sa.Function1;
import sa.Function3;
import ta.Intrinsics;
import java.io.File;

/**
 * Runs one of five bodies chosen by selector. stateArg and contextArg are cast to different types
 * in each body, so the constructor arguments must match the selector or a ClassCastException
 * follows.
 */
public final class ComposeBlock implements Function3 {

    public final int selector;

    public final Object stateArg;

    public final Object contextArg;

    public ComposeBlock(int i, Object obj, Object obj2) {
        this.selector = i;
        this.stateArg = obj;
        this.contextArg = obj2;
    }

    @Override
    public final Object invoke(final Object stateHolder, Object obj, Object index) {
        String string;
        // The third argument carries change bits, not a position. The checks below test bits 0 and
        // 4 (mask 17), or bits 0, 1 and 4 (mask 19) in case 3.
        final int changedBits = ((Integer) index).intValue();
        // Only case 3 reads this. It stays 2 unless composer.f reports true, in which case it
        // becomes 4.
        int _flags = 2;
        t0.r0 empty = t0.l_2.a;
        final h1.l_2 h = h1.l_2.h;
        final Unit unit = Unit.INSTANCE;
        final Object _this = this.stateArg;
        final Object _handler = this.contextArg;
        switch (this.selector) {
            case 0: {
                u7.g_2 context = (u7.g_2) _this;
                final t0.u0_2 state = (t0.u0_2) _handler;
                o7.o0_2 item = (o7.o0_2) stateHolder;
                t0.p_2 composer = (t0.p_2) obj;
                Intrinsics.e(item, "$this$item");
                h1.o_2 _modifier = ob.t_2.A(c0.k1_2.b(h, 1.0f), item, context);
                s7.a5_2 _shape = s7.t0_2.f(item, context);
                c0.a1_2 listItemDefaults = s7.z_2.a;
                t0.o2_2 colorSchemeKey = s7.q0.a;
                s7.y_2 _cardColors = s7.z_2.a(((s7.p0) composer.j(colorSchemeKey)).c,
                    ((s7.p0) composer.j(colorSchemeKey)).e, 0L, 0L, composer, 252);
                Object b4 = composer.L();
                // Built only when the slot reads back as the empty marker. No input is compared,
                // so the first StateSetter stays for all later calls.
                if (b4 == empty) {
                    b4 = new StateSetter(state, 0);
                    composer.i0(b4);
                }
                s7.k0_2.c((Function0) b4, _modifier, false, null, _cardColors, null, _shape,
                    SettingsDialogs.FourthItemKey, composer, 6, 956);
                break;
            }
            case 1: {
                u7.g_2 context2 = (u7.g_2) _this;
                o7.o0_2 item = (o7.o0_2) _handler;
                c0.i1_2 ListHeader = (c0.i1_2) stateHolder;
                t0.p_2 composer4 = (t0.p_2) obj;
                Intrinsics.e(ListHeader, "$this$ListHeader");
                // Mask 17 keeps bits 0 and 4. Exactly 16 takes the R branch, while 0, 1 or 17 run
                // the body.
                if (composer4.O(changedBits & 1, (changedBits & 17) != 16)) {
                    // A plain | keeps both h calls running; with || the second would be skipped
                    // whenever the first returns true.
                    boolean changed = composer4.h(context2) | composer4.h(item);
                    Object b5 = composer4.L();
                    if (changed || b5 == empty) {
                        b5 = new GraphicsLayerBlock(context2, item, 2);
                        composer4.i0(b5);
                    }
                    final String _SB_TITLE = "选择文件夹";
                    s7.t5_2.b(_SB_TITLE, o1.s_2.k(h, (Function1) b5), 0L,
                        0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131068);
                } else {
                    composer4.R();
                }
                break;
            }
            case 2: {
                final String freeRootPath = (String) _this;
                final t0.u0_2 state2 = (t0.u0_2) _handler;
                c0.i1_2 Button = (c0.i1_2) stateHolder;
                t0.p_2 composer5 = (t0.p_2) obj;
                Intrinsics.e(Button, "$this$Button");
                if (composer5.O(changedBits & 1, (changedBits & 17) != 16)) {
                    h1.e_2 ALIGN_CV = h1.c_2.r;
                    final c0.h1_2 _measurePolicy = c0.f1_2.a(c0.i_2.a, ALIGN_CV, composer5, 48);
                    final int _token = Long.hashCode(composer5.T);
                    t0.i1_2 _density = composer5.l();
                    final h1.o_2 _modifier2 = ga.n_2.Z(h, composer5);
                    h2.h_2.d.getClass();
                    final h2.b0_2 defaultApplier = h2.g_2.b;
                    composer5.b0();
                    // Either branch runs, and the D, v and z calls below follow in both cases.
                    if (composer5.S) {
                        composer5.k(defaultApplier);
                    } else {
                        composer5.l0();
                    }
                    t0.q_2.D(_measurePolicy, h2.g_2.e, composer5);
                    t0.q_2.D(_density, h2.g_2.d, composer5);
                    t0.q_2.v(composer5, _token, h2.g_2.f);
                    t0.q_2.z(h2.g_2.g, composer5);
                    t0.q_2.D(_modifier2, h2.g_2.c, composer5);
                    s7.k0_2.i(o0.a_2.z(), null, c0.k1_2.d(h, 16), 0L, composer5, 432, 8);
                    c0.k0_2.e(c0.k1_2.f(h, 8), composer5);
                    // The root folder is shown as internal storage, any other folder by its name
                    if (Intrinsics.a(((File) state2.getValue()).getPath(), freeRootPath)) {
                        string = "内部存储";
                    } else {
                        string = ((File) state2.getValue()).getName();
                    }
                    final String _Scalle = string;
                    Intrinsics.b(_Scalle);
                    s7.t5_2.b(_Scalle, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null,
                        ((s7.z5_2) composer5.j(s7.a6_2.b)).l, composer5, 0, 3120, 55294);
                    composer5.p(true);
                } else {
                    composer5.R();
                }
                break;
            }
            case 3: {
                final Function0 onClick = (Function0) _this;
                Function3 content = (Function3) _handler;
                final c0.r s = (c0.r) stateHolder;
                t0.p_2 composer12 = (t0.p_2) obj;
                int i6 = changedBits;
                // When bits 1 and 2 are both clear, bit 2 is set if composer.f(s) is true and bit
                // 1 otherwise. For example, changedBits 0 becomes 4 or 2.
                if ((i6 & 6) == 0) {
                    if (composer12.f(s)) {
                        _flags = 4;
                    }
                    i6 |= _flags;
                }
                // Mask 19 keeps bits 0, 1 and 4, and only 18 there goes to R. After the step
                // above, a value of 2 or 4 always runs the body.
                if (composer12.O(i6 & 1, (i6 & 19) != 18)) {
                    boolean f = composer12.f(onClick);
                    Object b6 = composer12.L();
                    // Rebuilt whenever composer.f(onClick) is true. b7 below has no input and is
                    // built only once.
                    if (f || b6 == empty) {
                        b6 = new LambdaHolder(13, onClick);
                        composer12.i0(b6);
                    }
                    h1.o_2 modifier3 = s.a(o2.p_2.a(h, true, (Function1) b6), h1.c_2.l);
                    Object b7 = composer12.L();
                    if (b7 == empty) {
                        b7 = new app.textmatch.StateHolder(16);
                        composer12.i0(b7);
                    }
                    final h1.o_2 _modifier3 = c0.k0_2.n(o1.s_2.k(modifier3, (Function1) b7), 10);
                    final c0.h1_2 measurePolicy = c0.f1_2.a(c0.i_2.a, h1.c_2.q, composer12, 0);
                    final int token = Long.hashCode(composer12.T);
                    final t0.i1_2 density = composer12.l();
                    final h1.o_2 modifier2 = ga.n_2.Z(_modifier3, composer12);
                    h2.h_2.d.getClass();
                    final h2.b0_2 defaultApplier2 = h2.g_2.b;
                    composer12.b0();
                    if (composer12.S) {
                        composer12.k(defaultApplier2);
                    } else {
                        composer12.l0();
                    }
                    t0.q_2.D(measurePolicy, h2.g_2.e, composer12);
                    t0.q_2.D(density, h2.g_2.d, composer12);
                    h2.f_2 setCompositeKeyHash = h2.g_2.f;
                    // Unlike case 2, the token is compared with the value read back, and it is
                    // written only when S is set or the two differ.
                    if (composer12.S || !Intrinsics.a(composer12.L(), token)) {
                        a1.c_2.t(token, composer12, token, setCompositeKeyHash);
                    }
                    t0.q_2.D(modifier2, h2.g_2.c, composer12);
                    // The content lambda gets c0.i1_2.a and fixed flags 6, not the outer
                    // changedBits.
                    content.invoke(c0.i1_2.a, composer12, 6);
                    composer12.p(true);
                } else {
                    composer12.R();
                }
                break;
            }
            // Any selector other than 0 to 3 lands here.
            default: {
                b1.i_2 UILogoUrl = (b1.i_2) _this;
                b1.i_2 bit = (b1.i_2) _handler;
                o7.w_2 $this$item = (o7.w_2) stateHolder;
                t0.p_2 composer16 = (t0.p_2) obj;
                if (composer16.O(changedBits & 1, (changedBits & 17) != 16)) {
                    s7.m_2.d(UILogoUrl, bit, false, true, composer16, 3072);
                } else {
                    composer16.R();
                }
                break;
            }
        }
        return unit;
    }
}
