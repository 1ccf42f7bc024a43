// Stand-in for androidx.compose.ui.node.DrawModifierNode's invalidateDraw hook under the name the dispatch lambda uses.
package app.node;

public interface RedrawNode {
    void requestRedraw();
}
