// Stand-in for androidx.compose.ui.window.DialogProperties$default under the renamed callers' name.
package dialog;

public final class ModifierArgs extends g3.q_2 {
    public ModifierArgs(int mask, boolean dismissOnBackPress, boolean dismissOnClickOutside) {}
}
