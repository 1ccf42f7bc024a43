// Stand-in for androidx.compose.runtime.Pending-like holder of group entries (a the t0.o0_2 list).
package t0;

public class h1_2 {
    public final java.util.ArrayList a = new java.util.ArrayList();
}
