// Stand-in for androidx.compose.foundation.gestures.TargetedFlingBehavior (the pager snaps by itself here).
package z;

public class f_2 {
}
