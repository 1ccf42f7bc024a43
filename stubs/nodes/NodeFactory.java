// Stand-in for ComposeUiNode.Constructor under the name the descriptive files use.
package nodes;

public interface NodeFactory {
}
