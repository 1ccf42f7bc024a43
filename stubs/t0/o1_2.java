// Stand-in for androidx.compose.runtime.ScopeUpdateScope: d takes the block that restarts the group.
package t0;

public class o1_2 {
    public sa.e_2 d;
}
