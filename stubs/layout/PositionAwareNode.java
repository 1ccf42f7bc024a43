// Stand-in for androidx.compose.ui.node.GlobalPositionAwareModifierNode (onGloballyPositioned).
package layout;

public interface PositionAwareNode {
    void onPositioned(Object coordinates);
}
