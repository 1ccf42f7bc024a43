// Stand-in for androidx.compose.material.ripple's defaults (a = the ripple's default tween).
package s0;

public final class f_2 {
    public static final v.m1_2 a = new v.m1_2(15, 0, v.x_2.c);
}
