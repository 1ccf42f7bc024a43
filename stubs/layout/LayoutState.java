// Stand-in for androidx.compose.ui.node.LayoutNode.LayoutState.
package layout;

public enum LayoutState { Measuring, LookaheadMeasuring, LayingOut, LookaheadLayingOut, Idle }
