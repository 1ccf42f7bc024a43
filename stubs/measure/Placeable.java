// Stand-in for androidx.compose.ui.layout.Placeable under the name the descriptive files use.
package measure;

public abstract class Placeable extends layout.Placeable {
}
