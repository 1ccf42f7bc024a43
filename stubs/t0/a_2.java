// Stand-in for androidx.compose.runtime.Anchor: a = the group it marks.
package t0;

public class a_2 {
    public int a;
}
