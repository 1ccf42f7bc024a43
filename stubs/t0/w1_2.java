// Stand-in for androidx.compose.runtime.RememberObserverHolder: the slot form of a remembered observer.
package t0;

public final class w1_2 {
    public final RememberObserver a;

    public w1_2(RememberObserver a) { this.a = a; }
}
