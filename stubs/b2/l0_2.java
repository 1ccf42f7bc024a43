// Stand-in for a compiled pager coroutine lambda (kind 1): animates the pager back to its first page.
package b2;

public final class l0_2 implements sa.e_2 {
    final g0.c0_2 pager;

    public l0_2(g0.c0_2 pager, Object continuation, int kind) {
        this.pager = pager;
    }

    public Object g(Object scope, Object continuation) {
        return g0.c0_2.g(pager, 0, null, continuation, 0);
    }
}
