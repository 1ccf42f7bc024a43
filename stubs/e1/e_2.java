// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryImpl: h the restored values, i the
// value providers registered by key.
package e1;

public class e_2 {
    public final java.util.Map<Object, Object> h = new java.util.HashMap<>();
    public final s.l0_2 i = new s.l0_2();
}
