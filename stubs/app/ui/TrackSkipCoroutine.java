// Stand-in for compiled pager coroutine lambdas (foundation pager): even kinds animate to the previous page, odd kinds to the next.
package app.ui;

public final class TrackSkipCoroutine implements sa.e_2 {
    final int kind;
    final g0.c0_2 pager;

    public TrackSkipCoroutine(int kind, g0.c0_2 pager, Object continuation) {
        this.kind = kind;
        this.pager = pager;
    }

    public Object g(Object scope, Object continuation) {
        return g0.c0_2.g(pager, pager.d.c.h() + (kind % 2 == 0 ? -1 : 1), null, continuation, 0);
    }
}
