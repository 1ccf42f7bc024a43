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

    public ComposeBlock(int selector, Object stateArg, Object contextArg) {
        this.selector = selector;
        this.stateArg = stateArg;
        this.contextArg = contextArg;
    }

    @Override
    public final Object invoke(final Object stateHolder, Object composerArg, Object changedArg) {
        String folderLabel;
        // The third argument carries change bits, not a position. The checks below test bits 0 and
        // 4 (mask 17), or bits 0, 1 and 4 (mask 19) in case 3.
        final int changedBits = ((Integer) changedArg).intValue();
        // Only case 3 reads this. It stays 2 unless composer.f reports true, in which case it
        // becomes 4.
        int _flags = 2;
        t0.r0 empty = t0.l_2.a;
        final h1.l_2 baseModifier = h1.l_2.h;
        final Unit unit = Unit.INSTANCE;
        final Object stateValue = this.stateArg;
        final Object contextValue = this.contextArg;
        switch (this.selector) {
            case 0: {
                u7.g_2 context = (u7.g_2) stateValue;
                final t0.u0_2 state = (t0.u0_2) contextValue;
                o7.o0_2 item = (o7.o0_2) stateHolder;
                t0.p_2 composer = (t0.p_2) composerArg;
                Intrinsics.e(item, "$this$item");
                h1.o_2 _modifier = ob.t_2.A(c0.k1_2.b(baseModifier, 1.0f), item, context);
                s7.a5_2 _shape = s7.t0_2.f(item, context);
                c0.a1_2 listItemDefaults = s7.z_2.a;
                t0.o2_2 colorSchemeKey = s7.q0.a;
                s7.y_2 _cardColors = s7.z_2.a(((s7.p0) composer.j(colorSchemeKey)).c,
                    ((s7.p0) composer.j(colorSchemeKey)).e, 0L, 0L, composer, 252);
                Object rememberedClick = composer.L();
                // Built only when the slot reads back as the empty marker. No input is compared,
                // so the first StateSetter stays for all later calls.
                if (rememberedClick == empty) {
                    rememberedClick = new StateSetter(state, 0);
                    composer.i0(rememberedClick);
                }
                s7.k0_2.c((Function0) rememberedClick, _modifier, false, null, _cardColors, null, _shape,
                    SettingsDialogs.FourthItemKey, composer, 6, 956);
                break;
            }
            case 1: {
                u7.g_2 context2 = (u7.g_2) stateValue;
                o7.o0_2 item = (o7.o0_2) contextValue;
                c0.i1_2 listHeaderScope = (c0.i1_2) stateHolder;
                t0.p_2 composer4 = (t0.p_2) composerArg;
                Intrinsics.e(listHeaderScope, "$this$ListHeader");
                // Mask 17 keeps bits 0 and 4. Exactly 16 takes the R branch, while 0, 1 or 17 run
                // the body.
                if (composer4.O(changedBits & 1, (changedBits & 17) != 16)) {
                    // A plain | keeps both h calls running; with || the second would be skipped
                    // whenever the first returns true.
                    boolean changed = composer4.h(context2) | composer4.h(item);
                    Object rememberedLayerBlock = composer4.L();
                    if (changed || rememberedLayerBlock == empty) {
                        rememberedLayerBlock = new GraphicsLayerBlock(context2, item, 2);
                        composer4.i0(rememberedLayerBlock);
                    }
                    final String _SB_TITLE = "选择文件夹";
                    s7.t5_2.b(_SB_TITLE, o1.s_2.k(baseModifier, (Function1) rememberedLayerBlock), 0L,
                        0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131068);
                } else {
                    composer4.R();
                }
                break;
            }
            case 2: {
                final String freeRootPath = (String) stateValue;
                final t0.u0_2 state2 = (t0.u0_2) contextValue;
                c0.i1_2 buttonScope = (c0.i1_2) stateHolder;
                t0.p_2 composer5 = (t0.p_2) composerArg;
                Intrinsics.e(buttonScope, "$this$Button");
                if (composer5.O(changedBits & 1, (changedBits & 17) != 16)) {
                    h1.e_2 ALIGN_CV = h1.c_2.r;
                    final c0.h1_2 _measurePolicy = c0.f1_2.a(c0.i_2.a, ALIGN_CV, composer5, 48);
                    final int _token = Long.hashCode(composer5.T);
                    t0.i1_2 _density = composer5.l();
                    final h1.o_2 _modifier2 = ga.n_2.Z(baseModifier, composer5);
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
                    s7.k0_2.i(o0.a_2.z(), null, c0.k1_2.d(baseModifier, 16), 0L, composer5, 432, 8);
                    c0.k0_2.e(c0.k1_2.f(baseModifier, 8), composer5);
                    // The root folder is shown as internal storage, any other folder by its name
                    if (Intrinsics.a(((File) state2.getValue()).getPath(), freeRootPath)) {
                        folderLabel = "内部存储";
                    } else {
                        folderLabel = ((File) state2.getValue()).getName();
                    }
                    final String shownLabel = folderLabel;
                    Intrinsics.b(shownLabel);
                    s7.t5_2.b(shownLabel, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null,
                        ((s7.z5_2) composer5.j(s7.a6_2.b)).l, composer5, 0, 3120, 55294);
                    composer5.p(true);
                } else {
                    composer5.R();
                }
                break;
            }
            case 3: {
                final Function0 onClick = (Function0) stateValue;
                Function3 content = (Function3) contextValue;
                final c0.r scope = (c0.r) stateHolder;
                t0.p_2 composer12 = (t0.p_2) composerArg;
                int dirty = changedBits;
                // When bits 1 and 2 are both clear, bit 2 is set if composer.f(scope) is true and bit
                // 1 otherwise. For example, changedBits 0 becomes 4 or 2.
                if ((dirty & 6) == 0) {
                    if (composer12.f(scope)) {
                        _flags = 4;
                    }
                    dirty |= _flags;
                }
                // Mask 19 keeps bits 0, 1 and 4, and only 18 there goes to R. After the step
                // above, a value of 2 or 4 always runs the body.
                if (composer12.O(dirty & 1, (dirty & 19) != 18)) {
                    boolean onClickChanged = composer12.f(onClick);
                    Object rememberedSemantics = composer12.L();
                    // Rebuilt whenever composer.f(onClick) is true. rememberedLayerBlock below has no input and is
                    // built only once.
                    if (onClickChanged || rememberedSemantics == empty) {
                        rememberedSemantics = new LambdaHolder(13, onClick);
                        composer12.i0(rememberedSemantics);
                    }
                    h1.o_2 modifier3 = scope.a(o2.p_2.a(baseModifier, true, (Function1) rememberedSemantics), h1.c_2.l);
                    Object rememberedLayerBlock = composer12.L();
                    if (rememberedLayerBlock == empty) {
                        rememberedLayerBlock = new app.textmatch.StateHolder(16);
                        composer12.i0(rememberedLayerBlock);
                    }
                    final h1.o_2 _modifier3 = c0.k0_2.n(o1.s_2.k(modifier3, (Function1) rememberedLayerBlock), 10);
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
                b1.i_2 content = (b1.i_2) stateValue;
                b1.i_2 icon = (b1.i_2) contextValue;
                o7.w_2 $this$item = (o7.w_2) stateHolder;
                t0.p_2 composer16 = (t0.p_2) composerArg;
                if (composer16.O(changedBits & 1, (changedBits & 17) != 16)) {
                    s7.m_2.d(content, icon, false, true, composer16, 3072);
                } else {
                    composer16.R();
                }
                break;
            }
        }
        return unit;
    }
}
