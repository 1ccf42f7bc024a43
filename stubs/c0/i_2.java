// Stand-in for androidx.compose.foundation.layout.Arrangement.
package c0;

public final class i_2 {
    /** Start, Top, Center */
    public static final d_2 a = new d_2(0), b = new d_2(0), c = new d_2(2);

    /** spacedBy(space) */
    public static f_2 g(float space) {
        return new f_2(space, true, null);
    }
}
