// Stand-in for a ComposeUiNode constructor/setter type under the name the descriptive files use.
package node;

public interface Applier {
}
