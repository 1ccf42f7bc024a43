// Stand-in for androidx.wear.compose.foundation.CurvedModifier (TimeText's curved modifier; no element is read).
package n7;

public class a0_2 {
}
