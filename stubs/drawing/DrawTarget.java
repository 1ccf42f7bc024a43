// Stand-in for androidx.compose.ui.node.DrawModifierNode (a node whose draw can be invalidated) under the renamed callers' name.
package drawing;

public interface DrawTarget {
}
