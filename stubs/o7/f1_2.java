// Stand-in for TransformingLazyColumnScope's interval content: runs the list content and keeps its intervals (b).
package o7;

public class f1_2 {
    public final f0.IntervalList b = new f0.IntervalList();

    public f1_2(kotlin.jvm.functions.Function1 content) {
        content.invoke(this);
    }

    /** item { content } */
    public static void n(f1_2 scope, b1.i_2 content) {
        scope.b.a(1, new m0_2(null, null, content, true));
    }
}
