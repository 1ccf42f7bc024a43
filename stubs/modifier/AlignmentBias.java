// Stand-in for androidx.compose.ui.BiasAlignment under the name the descriptive files use.
package modifier;

public interface AlignmentBias extends AlignmentProvider {
}
