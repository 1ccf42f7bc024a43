// Stand-in for androidx.compose.runtime.changelist.ComposerChangeListWriter: b the change list, e whether
// it applies at once.
package u0;

public class b_2 {
    public a_2 b = new a_2();
    public boolean e;
}
