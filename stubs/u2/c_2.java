// Stand-in for androidx.compose.ui.text.font.AsyncFontListLoader (a = load the remaining fonts).
package u2;

public abstract class c_2 {
    public abstract Object a();
}
