// Stand-in for androidx.compose.ui.text.font.FontVariation.Settings (kept; variation axes are not applied).
package u2;

public final class s_2 {
    public final Object[] a;

    public s_2(Object... settings) { a = settings; }
}
