/*
 * Implements the one-argument callback a, with behaviour chosen by mode. Mode 0 applies a
 * sleep-timer value to a player, and mode 1 emits list content with optional leading and trailing
 * items around a block from the caller. Mode 2 compares an animation scope's value with one
 * derived from animatable, and any other mode advances a set of animation items by one frame. The
 * general constructor fills the four slots in argument order, while the player constructor fixes
 * mode 0 and uses its own order. Every case returns fa.p_2.a.
 */
package app.ui;

import android.os.Bundle;

import com.qx.ripple.service.PlaybackService;

public final class PlayerActionCallback implements sa.c_2 {
    public final int mode;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object first;

    /**
     * General form; what each slot holds depends on mode, as shown by the casts in a.
     */
    public PlayerActionCallback(Object first, Object second, Object third, Object fourth, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Order matters: waitForSongEnd goes to fourth and remainingSeconds to third, matching the
     * casts in case 0.
     */
    public PlayerActionCallback(q4.e1_2 player, t0.z0_2 sleepMinutes, t0.u0_2 waitForSongEnd, t0.z0_2 remainingSeconds) {
        this.mode = 0;
        this.first = player;
        this.second = sleepMinutes;
        this.fourth = waitForSongEnd;
        this.third = remainingSeconds;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.mode) {
            case 0: {
                q4.e1_2 player = (q4.e1_2) this.first;
                t0.z0_2 sleepMinutes = (t0.z0_2) this.second;
                t0.n2_2 waitForSongEnd = (t0.n2_2) this.fourth;
                t0.z0_2 remainingSeconds = (t0.z0_2) this.third;
                float value = (Float) obj;
                // The new value is stored first, even when the player is not a v6.c0_2 and no
                // command is sent.
                sleepMinutes.i(value);
                if (player instanceof v6.c0_2) {
                    // Positive values send the set command, while zero or negative values cancel.
                    // MINUTES is truncated but remainingSeconds is not: 12.7 sends 12 yet stores
                    // 762 seconds.
                    if (value > 0.0F) {
                        Bundle args = new Bundle();
                        args.putInt("MINUTES", (int) value);
                        args.putBoolean("WAIT_FOR_SONG_END", (Boolean) waitForSongEnd.getValue());
                        ((v6.c0_2) player).X0(PlaybackService.COMMAND_SET_SLEEP_TIMER, args);
                        remainingSeconds.i(value * 60.0F);
                    } else {
                        ((v6.c0_2) player).X0(PlaybackService.COMMAND_CANCEL_SLEEP_TIMER, new Bundle());
                        remainingSeconds.i(0.0F);
                    }
                }
                return fa.p_2.a;
            }
            case 1: {
                o7.f0_2 listState = (o7.f0_2) this.first;
                o7.w_2 layoutInfo = (o7.w_2) this.second;
                o7.a_2 itemProvider = (o7.a_2) this.third;
                sa.c_2 rangeBlock = (sa.c_2) this.fourth;
                e0.h_2 subcomposeScope = (e0.h_2) obj;
                o7.b0_2 scope = new o7.b0_2(listState, subcomposeScope, layoutInfo);
                // itemProvider is only checked for null. When it is present, one o7.u_2 item with
                // argument 0 is added before rangeBlock runs and one with argument 1 after, so the
                // caller's items sit between them.
                if (itemProvider != null) {
                    o7.u_2 leadingItem = new o7.u_2(listState, 0);
                    e0.h_2.n(subcomposeScope, new b1.i_2(-1376880295, true, leadingItem), 3);
                }
                rangeBlock.a(scope);
                if (itemProvider != null) {
                    o7.u_2 trailingItem = new o7.u_2(listState, 1);
                    e0.h_2.n(subcomposeScope, new b1.i_2(-1542620222, true, trailingItem), 3);
                }
                return fa.p_2.a;
            }
            case 2: {
                v.c_2 animatable = (v.c_2) this.first;
                v.k animatableHolder = (v.k) this.second;
                sa.c_2 onUpdate = (sa.c_2) this.third;
                ta.r booleanRef = (ta.r) this.fourth;
                v.i_2 animationScope = (v.i_2) obj;
                // When the value from v.c_2.a differs from the scope's current value, it is
                // written to both holders, onUpdate sees it, animationScope.a() is called and
                // booleanRef.h becomes true; otherwise only onUpdate runs.
                v.d_2.q(animationScope, animatable.c);
                t0.d1_2 currentValue = animationScope.e;
                Object clamped = v.c_2.a(animatable, currentValue.getValue());
                if (!ta.l_2.a(clamped, currentValue.getValue())) {
                    animatable.c.i.setValue(clamped);
                    animatableHolder.i.setValue(clamped);
                    if (onUpdate != null) {
                        onUpdate.a(animatable);
                    }
                    animationScope.a();
                    booleanRef.h = true;
                } else if (onUpdate != null) {
                    onUpdate.a(animatable);
                }
                return fa.p_2.a;
            }
            default: {
                t0.n2_2 frameTimeState = (t0.u0_2) this.first;
                v.f0_2 decayState = (v.f0_2) this.second;
                ta.s_2 floatRef = (ta.s_2) this.third;
                db.v_2 coroutineScope = (db.v_2) this.fourth;
                long frameTime = (Long) obj;
                // When the nested state's value is non-null, it replaces frameTime as the play
                // time.
                t0.n2_2 playTimeState = (t0.n2_2) frameTimeState.getValue();
                long playTime = playTimeState != null ? ((Number) playTimeState.getValue()).longValue() : frameTime;
                long startTime = decayState.c;
                v0.e_2 items = decayState.a;
                int index = 0;
                // Restarts when no start time is recorded (Long.MIN_VALUE) or the scale from
                // v.d_2.m has changed. The start moves to this frame, and every item gets m set so
                // it re-bases on its next step.
                if (startTime == Long.MIN_VALUE || floatRef.h != v.d_2.m(coroutineScope.g())) {
                    decayState.c = frameTime;
                    Object[] content = items.h;
                    int size = items.j;
                    for (int i = 0; i < size; i++) {
                        ((v.d0_2) content[i]).m = true;
                    }
                    floatRef.h = v.d_2.m(coroutineScope.g());
                }
                float durationScale = floatRef.h;
                // A scale of 0 skips timing: each item takes k.c as its value at once and stays
                // flagged, and decayState.d is left unchanged.
                if (durationScale == 0.0F) {
                    Object[] content = items.h;
                    int size = items.j;
                    for (; index < size; index++) {
                        v.d0_2 animationItem = (v.d0_2) content[index];
                        Object targetValue = animationItem.k.c;
                        animationItem.j.setValue(targetValue);
                        animationItem.m = true;
                    }
                } else {
                    // Elapsed play time is divided by the scale; for example, playTime 2000, start
                    // 1000 and scale 2 give 500.
                    long scaledTime = (long) ((playTime - decayState.c) / durationScale);
                    Object[] content = items.h;
                    int size = items.j;
                    boolean allFinished = true;
                    for (int i = 0; i < size; i++) {
                        v.d0_2 animationItem = (v.d0_2) content[i];
                        if (!animationItem.l) {
                            animationItem.o.b.setValue(Boolean.FALSE);
                            // A flagged item re-bases by setting n to the current scaled time, so
                            // its elapsed starts at 0; with scaledTime 500 now and 516 on the next
                            // frame, elapsed goes 0 then 16.
                            if (animationItem.m) {
                                animationItem.m = false;
                                animationItem.n = scaledTime;
                            }
                            long elapsed = scaledTime - animationItem.n;
                            Object valueAtTime = animationItem.k.c(elapsed);
                            animationItem.j.setValue(valueAtTime);
                            animationItem.l = animationItem.k.h(elapsed);
                        }
                        if (!animationItem.l) {
                            allFinished = false;
                        }
                    }
                    // d is true while at least one item still has l false after this frame.
                    decayState.d.setValue(!allFinished);
                }
                return fa.p_2.a;
            }
        }
    }
}
