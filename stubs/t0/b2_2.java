// Stand-in for androidx.compose.runtime.SlotTable as the inspector reads it; this composer keeps its groups
// in its own tree, so the table it shows holds no groups.
package t0;

public class b2_2 {
    public int i;

    public a2_2 c() { return new a2_2(); }
}
