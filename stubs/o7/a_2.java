// Stand-in for androidx.wear.compose.foundation.lazy.AutoCenteringParams: the item kept centred (a) and its offset (b).
package o7;

public final class a_2 {
    public final int a, b;

    public a_2(int itemIndex, int itemOffset) { a = itemIndex; b = itemOffset; }
}
