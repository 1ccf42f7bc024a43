// Stand-in for kotlin.jvm.internal.Intrinsics: the obfuscated and the plain names; hands on to the real one.
package ta;

public class Intrinsics extends l_2 {
    public static boolean areEqual(Object a, Object b) { return a(a, b); }

    public static void checkNotNull(Object o) { b(o); }

    public static void checkNotNullExpressionValue(Object o, String expression) { d(o, expression); }

    public static void checkNotNullParameter(Object o, String name) { e(o, name); }
}
