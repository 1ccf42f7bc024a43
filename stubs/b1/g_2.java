// Stand-in for the compiled restart lambdas R8 merged here: kind 4 recomposes ArcTextNode.composeContent
// (called by name: stubs compile without the first commit's classes).
package b1;

public final class g_2 implements sa.e_2 {
    final Object a, b;
    final int changed, kind;

    public g_2(Object a, Object b, int changed, int kind) {
        this.a = a;
        this.b = b;
        this.changed = changed;
        this.kind = kind;
    }

    public Object g(Object composer, Object ignored) {
        try {
            for (java.lang.reflect.Method m : a.getClass().getMethods())
                if (m.getName().equals("composeContent")) m.invoke(a, b, composer, t0.q_2.G(changed | 1));
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
        return fa.p_2.a;
    }
}
