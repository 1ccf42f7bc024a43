// Stand-in for the item content of ScalingLazyListScope.items: calls the caller's content with the item scope and the
// index inside its own interval (the interval starts at a).
package o7;

public final class z_2 implements sa.g_2 {
    public final int a;
    final b0_2 scope;
    final b1.i_2 content;

    public z_2(int start, b0_2 scope, b1.i_2 content) { a = start; this.scope = scope; this.content = content; }

    public Object h(Object item, Object index, Object composer, Object changed) {
        return content.h(scope.c, index, composer, changed);
    }
}
