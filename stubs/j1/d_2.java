// Stand-in for androidx.compose.ui.contentcapture.AndroidContentCaptureManager (no content capture or translation service here).
package j1;

public class d_2 {
}
