// Stand-in for androidx.wear.compose.material3 LocalContentColor under the name app.slider callers use.
package app.slider;

public final class ContentColorLocals {
    public static final t0.z_2 current = s7.w0_2.a;
}
