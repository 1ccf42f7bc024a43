// Stand-in for androidx.compose.runtime.Composer under a named class (the same object as t0.p_2).
package runtime;

public class Composer extends t0.Composer {
    protected Composer(t0.Composition composition) { super(composition); }
}
