// Stand-in for kotlinx.coroutines.DisposableHandle (a = dispose); a real handle joins as handle::dispose.
package db;

public interface h0_2 {
    void a();
}
