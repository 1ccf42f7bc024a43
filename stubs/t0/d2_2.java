// Stand-in for androidx.compose.runtime.SlotTableKt: c = the first slot of a group (5 ints a group).
package t0;

public final class d2_2 {
    public static int c(int[] groups, int group) { return groups[group * 5 + 4]; }
}
