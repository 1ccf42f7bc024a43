// Stand-in for kotlin.jvm.internal.Intrinsics under its obfuscated names; hands on to the real one.
package ta;

import kotlin.jvm.internal.Intrinsics;

public class l_2 {
    public static boolean a(Object a, Object b) { return Intrinsics.areEqual(a, b); }

    public static void b(Object o) { Intrinsics.checkNotNull(o); }

    public static void d(Object o, String expression) { Intrinsics.checkNotNullExpressionValue(o, expression); }

    public static void e(Object o, String name) { Intrinsics.checkNotNullParameter(o, name); }

    public static void k(String property) { Intrinsics.throwUninitializedPropertyAccessException(property); }
}
