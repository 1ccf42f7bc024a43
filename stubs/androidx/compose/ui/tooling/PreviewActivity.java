// Stand-in for androidx.compose.ui.tooling.PreviewActivity (only its static marker is read).
package androidx.compose.ui.tooling;

public class PreviewActivity extends android.app.Activity {
    public static int B;
}
