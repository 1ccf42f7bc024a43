// Stand-in for a compiled restart block (ScopeUpdateScope.updateScope): the runtime recomposes from the root,
// so the block is stored and never needs its arguments.
package ca;

public final class f3_2 implements sa.e_2 {
    public f3_2(Object... arguments) {
    }

    public Object g(Object composer, Object changed) {
        return fa.p_2.a;
    }
}
