// Stand-in for androidx.compose.ui.Alignment under the name the descriptive files use.
package modifier;

public interface AlignmentProvider {
}
