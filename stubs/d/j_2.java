// Stand-in for activity-compose's LocalOnBackPressedDispatcherOwner (null unless provided).
package d;

public final class j_2 {
    public static final t0.z_2 a = new t0.z_2((sa.a_2) () -> null);
}
