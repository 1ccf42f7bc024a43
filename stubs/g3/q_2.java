// Stand-in for androidx.compose.ui.window.DialogProperties (defaults only).
package g3;

public class q_2 {
    public final boolean dismissOnBackPress = true, dismissOnClickOutside = true;
}
