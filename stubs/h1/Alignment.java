// Stand-in for androidx.compose.ui.Alignment under the name the descriptive files use.
package h1;

public interface Alignment {
    f_2 centered = c_2.l, start = c_2.h;
}
