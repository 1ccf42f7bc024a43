// Stand-in for androidx.compose.runtime.tooling.LocalInspectionTables-like local (null unless provided).
package g1;

public final class e_2 {
    public static final t0.o2_2 a = new t0.o2_2((kotlin.jvm.functions.Function0<Object>) () -> null);
}
