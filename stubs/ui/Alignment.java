// Stand-in for androidx.compose.ui.Alignment.Companion under the name the descriptive files use.
package ui;

public final class Alignment {
    public static final h1.d_2 start = h1.c_2.t;
    public static final h1.f_2 center = h1.c_2.l;
    public static final h1.e_2 centerVertically = h1.c_2.r;
}
