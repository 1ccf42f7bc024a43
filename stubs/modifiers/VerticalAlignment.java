// Stand-in for androidx.compose.ui.Alignment.Vertical under the name the descriptive files use.
package modifiers;

public interface VerticalAlignment {
}
