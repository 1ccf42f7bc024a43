// Stand-in for androidx.compose.ui.window.DialogWrapper: the dialog's window.
package g3;

public class p_2 implements r {
    public final android.view.Window p;

    public p_2(android.view.Window window) { p = window; }
}
