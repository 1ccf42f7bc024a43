// Stand-in for androidx.compose.ui.Modifier under the name the descriptive files use.
package h1;

public interface ButtonColorsSpec {
}
