// Stand-in for androidx.compose.ui.Modifier under the name the descriptive files use.
package modifier;

public interface Modifier extends h1.ButtonColorsSpec {
}
