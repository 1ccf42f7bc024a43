// Stand-in for activity-compose's LocalActivityResultRegistryOwner (null unless provided; callers then search the Context).
package d;

public final class i_2 {
    public static final t0.z_2 a = new t0.z_2((sa.a_2) () -> null);
}
