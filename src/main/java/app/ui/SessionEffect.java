/*
 * DisposableEffect body that registers a PlayerListener with the player through N. It then seeds
 * the int, value and float states from the player's current readings, runs the attach callback,
 * and returns a DisposeAction built with variant 2, the player and that same listener. The
 * listener receives the same state objects that are seeded here.
 */
package app.ui;

public final class SessionEffect implements sa.Function1 {
    public final q4.e1_2 player;
    public final sa.a_2 onAttached;
    public final t0.u0_2 listenerState;
    public final t0.z0_2 floatState;
    public final t0.a1_2 intState;
    public final t0.u0_2 valueState;
    public final t0.z0_2 listenerFloatState;

    /**
     * The parameter order differs from the field order: valueState comes before floatState, and
     * listenerFloatState comes before intState. Callers must follow the parameter order.
     */
    public SessionEffect(q4.e1_2 player, sa.a_2 onAttached, t0.u0_2 listenerState, t0.u0_2 valueState, t0.z0_2 floatState, t0.z0_2 listenerFloatState, t0.a1_2 intState) {
        this.player = player;
        this.onAttached = onAttached;
        this.listenerState = listenerState;
        this.floatState = floatState;
        this.intState = intState;
        this.valueState = valueState;
        this.listenerFloatState = listenerFloatState;
    }

    @Override
    public final Object invoke(Object obj) {
        ta.Intrinsics.e((t0.f0_2) obj, "$this$DisposableEffect");
        q4.e1_2 player = this.player;
        // The callback is a method reference to onAttached.b, so both the listener and the later
        // invoke reach the same b.
        sa.Function0 onAttached = this.onAttached::b;
        t0.u0_2 valueState = this.valueState;
        t0.z0_2 floatState = this.floatState;
        t0.a1_2 intState = this.intState;
        // The two u0_2 states are cast to composition.MutableState3, so they must actually be of
        // that type.
        PlayerListener playerListener = new PlayerListener(player, onAttached, (composition.MutableState3) this.listenerState, (composition.MutableState3) valueState, floatState, this.listenerFloatState, intState);
        player.N(playerListener);
        // Seed the states with the player's current values
        intState.i(player.e());
        valueState.setValue(player.u0());
        floatState.i(player.f().a);
        onAttached.invoke();
        // The returned DisposeAction keeps both the player and the exact listener instance
        // registered above.
        return new DisposeAction(2, player, playerListener);
    }
}
