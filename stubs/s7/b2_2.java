// Stand-in for androidx.wear.compose.material3.ProgressIndicatorDefaults: linear indicator height (a) and edge padding (b).
package s7;

public final class b2_2 {
    public static final float a = 4f, b = 2f;
}
