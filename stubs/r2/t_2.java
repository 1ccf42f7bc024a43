// Stand-in for androidx.compose.ui.text.PlatformParagraphStyle.
package r2;

public final class t_2 {
}
