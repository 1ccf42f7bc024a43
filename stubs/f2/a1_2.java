// Stand-in for androidx.compose.ui.layout.LocalPinnableContainer (null unless provided).
package f2;

public final class a1_2 {
    public static final t0.o2_2 a = new t0.o2_2((sa.a_2) () -> null);
}
