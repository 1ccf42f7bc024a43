// Stand-in for androidx.compose.ui.layout.Placeable under the name the descriptive files use.
package f2;

public abstract class Placeable extends measure.Placeable {
}
