// Stand-in for androidx.wear.compose.foundation.lazy.ScalingLazyListItemScope (the receiver of a ScalingLazyColumn item).
package o7;

public class w_2 {
}
