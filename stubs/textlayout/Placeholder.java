// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed) under the renamed callers' name.
package textlayout;

public final class Placeholder extends b3.k {
    public Placeholder(int value) { super(value); }
}
