// Stand-in for androidx.compose.ui.Alignment.Companion under the name the descriptive files use.
package modifiers;

public interface Alignment {
    VerticalAlignment centerVertically = (VerticalAlignment) h1.c_2.r;
}
