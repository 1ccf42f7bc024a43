// Stand-in for androidx.compose.ui.unit.Constraints boxed, under the name the descriptive files use (is a d3.Constraints).
package constraints;

public class Constraints extends d3.Constraints {
    public Constraints(long value) {
        super(value);
    }
}
