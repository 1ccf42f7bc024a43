// Stand-in for androidx.compose.runtime.Composer under a named class; the class the composer is made of.
package composition;

public class Composer extends runtime.Composer {
    public Composer(t0.Composition composition) { super(composition); }
}
