/*
 * Implements the two-argument callback g in one of two modes, chosen by the constructor. Mode 0
 * sets up several effects tied to a MainActivity and then draws either the settings screen or a
 * plain box. Mode 1 builds an outer node and an inner node, runs content inside, then adds an
 * optional action button or optional trailing content. The seven value slots hold different types
 * in each mode, so each case casts them back in the same mapping its constructor used. Each helper
 * object is read back with L and replaced through i0 only when a flag from f or h is set or L
 * returns the empty marker.
 */
package app.ui;

import android.content.Context;

import com.qx.ripple.presentation.MainActivity;

import data.Repository;
import settings.SettingsRepository;

public final class MainScreenContent implements sa.e_2 {
    /**
     * Set to 0 by the Context constructor and 1 by the modifier constructor; g treats any value
     * other than 0 like 1.
     */
    public final int mode;
    /**
     * Field names follow mode 0; the mode 1 constructor puts other types in the same slots, for
     * example paddingValues in stateFour and state in activity.
     */
    public final Object stateFour;
    public final Object contextOrModifier;
    public final Object activity;
    public final Object stateFive;
    public final Object stateThree;
    public final Object stateOne;
    public final Object stateTwo;

    /**
     * Mode 0 constructor: each slot gets the argument with the same name.
     */
    public MainScreenContent(Context contextOrModifier, t0.u0_2 stateOne, t0.u0_2 stateTwo, MainActivity activity, t0.u0_2 stateThree, t0.n2_2 stateFour, t0.u0_2 stateFive) {
        this.mode = 0;
        this.contextOrModifier = contextOrModifier;
        this.stateOne = stateOne;
        this.stateTwo = stateTwo;
        this.activity = activity;
        this.stateThree = stateThree;
        this.stateFour = stateFour;
        this.stateFive = stateFive;
    }

    /**
     * Mode 1 constructor stores values out of name order, and the default case of g reads them
     * back with the same mapping, so the two must change together.
     */
    public MainScreenContent(h1.o_2 modifier, x.p1_2 windowInsets, n7.a1_2 action, sa.f_2 trailingContent, b1.i_2 content, c0.y0_2 paddingValues, s7.g3_2 state) {
        this.mode = 1;
        this.contextOrModifier = modifier;
        this.stateOne = windowInsets;
        this.stateFive = action;
        this.stateTwo = trailingContent;
        this.stateThree = content;
        this.stateFour = paddingValues;
        this.activity = state;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        // empty is the marker compared against each L() result; unit is what g returns on every
        // path.
        t0.r0 empty = t0.l_2.a;
        fa.p_2 unit = fa.p_2.a;
        switch (this.mode) {
            case 0: {
                Context context = (Context) this.contextOrModifier;
                t0.u0_2 stateOne = (t0.u0_2) this.stateOne;
                t0.n2_2 stateTwo = (t0.n2_2) this.stateTwo;
                MainActivity activity = (MainActivity) this.activity;
                t0.n2_2 stateThree = (t0.n2_2) this.stateThree;
                t0.n2_2 stateFour = (t0.n2_2) this.stateFour;
                t0.u0_2 stateFive = (t0.u0_2) this.stateFive;
                t0.p_2 composer = (t0.p_2) composerObj;
                int changed = (Integer) changedObj;
                int flags = MainActivity.INITIAL_VALUE;
                // When O returns false, nothing below runs and R is called instead. Its second
                // argument is false only when the two low bits of changed equal 2, so changed 2
                // gives false and 3 gives true.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The int from stateOne is passed to t0.q_2.h together with the
                    // StatusBarStyler, and stateOne is also one of the flagged inputs checked
                    // before that object is rebuilt.
                    Integer currentThemeColor = ((Number) stateOne.getValue()).intValue();
                    boolean themeInvalid = composer.h(context) | composer.f(stateOne);
                    Object themeEffect = composer.L();
                    if (themeInvalid || themeEffect == empty) {
                        themeEffect = new StatusBarStyler(context, stateOne, null, 1);
                        composer.i0(themeEffect);
                    }
                    t0.q_2.h(currentThemeColor, (sa.e_2) themeEffect, composer);
                    Boolean firstKey = (Boolean) stateThree.getValue();
                    firstKey.booleanValue();
                    Boolean secondKey = (Boolean) stateTwo.getValue();
                    secondKey.booleanValue();
                    // The sensor effect is rebuilt when any of its four captured inputs is
                    // flagged; the values of stateThree and stateTwo go alongside it to t0.q_2.c.
                    boolean sensorInvalid = composer.f(stateTwo) | composer.h(activity) | composer.f(stateThree) | composer.h(context);
                    Object sensorEffect = composer.L();
                    if (sensorInvalid || sensorEffect == empty) {
                        sensorEffect = new SensorListenerEffect(activity, context, stateTwo, stateThree, 0);
                        composer.i0(sensorEffect);
                    }
                    t0.q_2.c(firstKey, secondKey, (sa.c_2) sensorEffect, composer);
                    boolean launchInvalid = composer.h(activity) | composer.h(context);
                    Object launchEffect = composer.L();
                    if (launchInvalid || launchEffect == empty) {
                        launchEffect = new ActivityLaunchJob(activity, context, stateFive, null);
                        composer.i0(launchEffect);
                    }
                    // Here the first argument is the constant unit, unlike the theme effect above,
                    // whose first argument follows stateOne.
                    t0.q_2.h(unit, (sa.e_2) launchEffect, composer);
                    c0.d0_2 fillMaxSize = c0.k1_2.c;
                    boolean callbackInvalid = composer.f(stateFour);
                    Object stateCallback = composer.L();
                    if (callbackInvalid || stateCallback == empty) {
                        stateCallback = new StateUpdateCallback(0, stateFour);
                        composer.i0(stateCallback);
                    }
                    // The fill-size modifier is chained with the callback that captures stateFour,
                    // and that callback is rebuilt only when stateFour is flagged.
                    h1.o_2 modifier = o1.s_2.k(fillMaxSize, (sa.c_2) stateCallback);
                    f2.n0_2 measurePolicy = c0.n_2.d(h1.c_2.h, false);
                    int compositeKey = Long.hashCode(composer.T);
                    t0.i1_2 locals = composer.l();
                    h1.o_2 materializedModifier = ga.n_2.Z(modifier, composer);
                    h2.h_2.d.getClass();
                    h2.b0_2 nodeFactory = h2.g_2.b;
                    // Node setup runs in a fixed order: b0, then k with the factory when S is set
                    // or l0 otherwise, then the D, v and z calls. The p(true) after the branch
                    // below closes this node, so everything drawn in between belongs to it.
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    t0.q_2.D(measurePolicy, h2.g_2.e, composer);
                    t0.q_2.D(locals, h2.g_2.d, composer);
                    t0.q_2.v(composer, compositeKey, h2.g_2.f);
                    t0.q_2.z(h2.g_2.g, composer);
                    t0.q_2.D(materializedModifier, h2.g_2.c, composer);
                    // stateFive chooses the body. A non-null value shows the settings screen for
                    // that player; null shows a box built from fillMaxSize, field w of the s7.q0.a
                    // value and o1.s_2.b.
                    if ((q4.e1_2) stateFive.getValue() != null) {
                        // Each branch opens a group with its own key and closes it with p(false)
                        // before the node is closed.
                        composer.X(955039974);
                        q4.e1_2 player = (q4.e1_2) stateFive.getValue();
                        ta.l_2.b(player);
                        Repository repository = activity.cacheStore;
                        // A null repository or settings repository ends in throw null, so
                        // SettingsScreen never receives null for either one.
                        if (repository == null) {
                            ta.l_2.k("repository");
                            throw null;
                        }
                        SettingsRepository settingsRepository = activity.stateHolder;
                        if (settingsRepository == null) {
                            ta.l_2.k("settingsRepository");
                            throw null;
                        }
                        // The flag and the pending song text are read from the activity on every
                        // call and passed straight to SettingsScreen.
                        boolean flag = (Boolean) activity.launchFromNotification.getValue();
                        String text = (String) activity.pendingSongUri.getValue();
                        // All three callbacks use activity as their only flagged input, and the
                        // first also captures stateFive. The second and third differ only in the
                        // int given to ActivityResetAction, 0 versus 1.
                        boolean firstActionInvalid = composer.h(activity);
                        Object firstAction = composer.L();
                        if (firstActionInvalid || firstAction == empty) {
                            firstAction = new MultiActionLambda2(2, activity, stateFive);
                            composer.i0(firstAction);
                        }
                        sa.a_2 onFirstAction = (sa.a_2) firstAction;
                        boolean secondActionInvalid = composer.h(activity);
                        Object secondAction = composer.L();
                        if (secondActionInvalid || secondAction == empty) {
                            secondAction = new ActivityResetAction(activity, 0);
                            composer.i0(secondAction);
                        }
                        sa.a_2 onSecondAction = (sa.a_2) secondAction;
                        boolean thirdActionInvalid = composer.h(activity);
                        Object thirdAction = composer.L();
                        if (thirdActionInvalid || thirdAction == empty) {
                            thirdAction = new ActivityResetAction(activity, 1);
                            composer.i0(thirdAction);
                        }
                        PlayerComposables.SettingsScreen(player, repository, settingsRepository, flag, text, onFirstAction, onSecondAction, (sa.a_2) thirdAction, composer, 0);
                        composer.p(false);
                    } else {
                        composer.X(955806635);
                        c0.n_2.a(x.o_2.d(fillMaxSize, ((s7.p0) composer.j(s7.q0.a)).w, o1.s_2.b), composer, 0);
                        composer.p(false);
                    }
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                // The inner node is sized from the window insets and holds content. The action
                // button or the trailing content is emitted into the outer node after the inner
                // node closes.
                h1.o_2 modifier = (h1.o_2) this.contextOrModifier;
                x.p1_2 windowInsets = (x.p1_2) this.stateOne;
                n7.a1_2 action = (n7.a1_2) this.stateFive;
                sa.f_2 trailingContent = (sa.f_2) this.stateTwo;
                b1.i_2 content = (b1.i_2) this.stateThree;
                c0.y0_2 paddingValues = (c0.y0_2) this.stateFour;
                s7.g3_2 state = (s7.g3_2) this.activity;
                t0.p_2 composer = (t0.p_2) composerObj;
                int changed = (Integer) changedObj;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    h1.o_2 outerModifier = modifier.c(c0.k1_2.c);
                    h1.f_2 alignment = h1.c_2.h;
                    f2.n0_2 outerPolicy = c0.n_2.d(alignment, false);
                    int outerKey = Long.hashCode(composer.T);
                    t0.i1_2 outerLocals = composer.l();
                    h1.o_2 outerMaterialized = ga.n_2.Z(outerModifier, composer);
                    h2.h_2.d.getClass();
                    h2.b0_2 nodeFactory = h2.g_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    h2.f_2 setMeasurePolicy = h2.g_2.e;
                    t0.q_2.D(outerPolicy, setMeasurePolicy, composer);
                    h2.f_2 setLocals = h2.g_2.d;
                    t0.q_2.D(outerLocals, setLocals, composer);
                    h2.f_2 setCompositeKey = h2.g_2.f;
                    // Unlike mode 0, this case compares the key itself: a1.c_2.t runs when S is
                    // set or when L returns something other than outerKey.
                    if (composer.S || !ta.l_2.a(composer.L(), outerKey)) {
                        a1.c_2.t(outerKey, composer, outerKey, setCompositeKey);
                    }
                    h2.f_2 setModifier = h2.g_2.c;
                    t0.q_2.D(outerMaterialized, setModifier, composer);
                    h1.l_2 companion = h1.l_2.h;
                    // The inner node starts from the plain companion modifier, so only the insets
                    // shape it, not the caller's modifier.
                    h1.o_2 innerModifier = x.r1_2.a(companion, windowInsets);
                    f2.n0_2 innerPolicy = c0.n_2.d(alignment, false);
                    int innerKey = Long.hashCode(composer.T);
                    t0.i1_2 innerLocals = composer.l();
                    h1.o_2 innerMaterialized = ga.n_2.Z(innerModifier, composer);
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    t0.q_2.D(innerPolicy, setMeasurePolicy, composer);
                    t0.q_2.D(innerLocals, setLocals, composer);
                    if (composer.S || !ta.l_2.a(composer.L(), innerKey)) {
                        a1.c_2.t(innerKey, composer, innerKey, setCompositeKey);
                    }
                    t0.q_2.D(innerMaterialized, setModifier, composer);
                    Integer contentChanged = 6;
                    c0.s_2 boxScope = c0.s_2.a;
                    // content receives the shared box scope, paddingValues and 6 as its changed
                    // argument.
                    content.h(boxScope, paddingValues, composer, contentChanged);
                    // Closes the inner node, so everything after this is a child of the outer node
                    // only.
                    composer.p(true);
                    fa.p_2 actionShown;
                    // actionShown records which branch ran: unit when an action exists, null
                    // otherwise.
                    if (action == null) {
                        composer.X(57514513);
                        composer.p(false);
                        actionShown = null;
                    } else {
                        composer.X(57514514);
                        boolean clickInvalid = composer.h(state) | composer.h(action);
                        Object onClick = composer.L();
                        if (clickInvalid || onClick == empty) {
                            // onClick captures both state and action and is rebuilt when either
                            // one is flagged.
                            onClick = new bb.g_2(5, state, action);
                            composer.i0(onClick);
                        }
                        // The button is placed with boxScope.a and h1.c_2.m and is handed
                        // trailingContent, so with an action present, trailingContent is not drawn
                        // again below.
                        s7.f3_2.a((sa.a_2) onClick, boxScope.a(companion, h1.c_2.m), null, trailingContent, composer, 0);
                        composer.p(false);
                        actionShown = unit;
                    }
                    // Example: action null with trailingContent set draws trailingContent directly
                    // through f, while action null with trailingContent null opens and closes an
                    // empty inner group.
                    if (actionShown == null) {
                        composer.X(57917235);
                        if (trailingContent == null) {
                            composer.X(57917234);
                        } else {
                            composer.X(57917235);
                            trailingContent.f(boxScope, composer, 6);
                        }
                        composer.p(false);
                    } else {
                        composer.X(1248780709);
                    }
                    // The first p closes the group opened in either branch above, and the second
                    // closes the outer node.
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
