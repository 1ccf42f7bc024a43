// Stand-in for androidx.compose.runtime's top-level functions under their own names (the same work as t0.q_2).
package t0;

public class ComposerKt {
    public static void set(Object value, Object setter, p_2 c) { q_2.D(value, setter, c); }

    public static void update(Object value, Object setter, p_2 c) { q_2.D(value, setter, c); }

    public static void setCompositeKeyHash(p_2 c, int value, Object setter) { q_2.v(c, value, setter); }

    public static void updateKeyHash(p_2 c, int value, Object setter) { q_2.v(c, value, setter); }

    public static void init(Object setter, p_2 c) { q_2.z(setter, c); }

    public static void runInit(Object setter, p_2 c) { q_2.z(setter, c); }

    /**
     * reconcile makes the same call as init here, though Compose runs init only while inserting
     * and reconcile on every pass.
     */
    public static void reconcile(Object setter, p_2 c) { q_2.z(setter, c); }

    public static void runUpdate(Object setter, p_2 c) { q_2.z(setter, c); }

    public static void applyNodeUpdate(Object setter, p_2 c) { q_2.z(setter, c); }

    public static int updateChangedFlags(int flags) { return q_2.G(flags); }

    public static SnapshotState mutableStateOf(Object value) { return q_2.x(value); }

    public static c0_2 derivedStateOf(Object calculation) { return q_2.r(calculation); }

    public static SnapshotState rememberUpdatedState(Object value, p_2 c) { return q_2.B(value, c); }

    public static void launchedEffect(Object key, Object block, p_2 c) { q_2.h(key, block, c); }

    public static void disposableEffect(Object k1, Object k2, Object effect, p_2 c) { q_2.c(k1, k2, effect, c); }

    public static CompositionScope createCoroutineScope(p_2 c) { return q_2.p(c); }
}
