// Stand-in for the composition local that holds the ItemProvider (null when none is given).
package widgets;

public final class ProviderLocals {
    public static final t0.o2_2 PROVIDER = new t0.o2_2((kotlin.jvm.functions.Function0<Object>) () -> null);
}
