// Stand-in for androidx.compose.runtime.ScopeUpdateScope under a named class: block restarts the group.
package runtime;

public class ScopeUpdate extends t0.o1_2 {
    public Object block;
}
