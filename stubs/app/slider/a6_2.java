// Stand-in for androidx.wear.compose.material3 DefaultTextStyle (a): the text style the type scale starts from.
package app.slider;

public final class a6_2 {
    public static final r2.j0_2 a = r2.j0_2.d;
}
