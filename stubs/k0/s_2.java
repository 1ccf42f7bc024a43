// Stand-in for androidx.compose.foundation.text.TextLinkScope (a layout state, b text, c text transforms).
package k0;

public class s_2 {
    public t0.d1_2 a;
    public r2.f_2 b;
    public final f1.v_2 c = new f1.v_2();

    /** the part of range that the layout shows, or null */
    public static r2.e_2 c(r2.e_2 range, r2.g0_2 layout) {
        return range;
    }
}
