// Stand-in for ComposeUiNode.Constructor under the name the descriptive files use.
package h2;

public interface NodeFactory extends sa.a_2, node.NodeFactory, node.Applier, nodes.NodeFactory {
}
