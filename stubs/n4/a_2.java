// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner (not served here): null unless provided.
package n4;

public final class a_2 {
    public static final t0.z_2 a = new t0.z_2((kotlin.jvm.functions.Function0<Object>) () -> null);
}
