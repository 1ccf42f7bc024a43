// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals: a LocalConfiguration, b LocalContext, f LocalView (the host provides them).
package i2;

public final class n0_2 {
    public static final t0.o2_2 a = h1_2.missing("LocalConfiguration"), b = h1_2.missing("LocalContext"), f = h1_2.missing("LocalView");
}
