// Stand-in for androidx.wear.compose.foundation.lazy.ScalingLazyListItemScope (the receiver of a ScalingLazyColumn item):
// c is the item's maximum width in dp.
package o7;

public class w_2 {
    public final float c;

    public w_2(float maxWidth) { c = maxWidth; }
}
