// Stand-in for androidx.compose.ui.Modifier under the name the descriptive files use.
package ui;

public interface ButtonColorsSpec extends h1.ButtonColorsSpec {
}
