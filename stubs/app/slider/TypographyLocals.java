// Stand-in for androidx.wear.compose.material3 LocalTypography under the name app.slider callers use.
package app.slider;

public final class TypographyLocals {
    public static final t0.o2_2 current = s7.a6_2.b;
}
