// Stand-in for androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction.
package app.node;

public enum TraverseAction { ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal }
