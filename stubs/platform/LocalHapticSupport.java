// Stand-in for androidx.compose.ui.platform.ViewConfiguration under the name LyricsUi gives it; the host provides
// LocalViewConfiguration as one of these.
package platform;

public class LocalHapticSupport extends i2.f2_2 {
    public LocalHapticSupport(android.content.Context context) { super(context); }
}
