// Stand-in for LocalColorScheme of Wear Material3 under the name widgets.ColorsKt (the same local as s7.q0.a).
package widgets;

public final class ColorsKt {
    public static final t0.o2_2 ColorsLocal = s7.q0.a;
}
