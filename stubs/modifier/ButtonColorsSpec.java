// Stand-in for androidx.compose.ui.Modifier under the name the descriptive files use (then = Modifier.then).
package modifier;

public interface ButtonColorsSpec extends h1.ButtonColorsSpec {
    default ButtonColorsSpec then(ButtonColorsSpec other) {
        return ((h1.o_2) this).c((h1.o_2) other);
    }
}
