// Stand-in for androidx.compose.runtime.KeyInfo: a the group key, b its object key.
package t0;

public class o0_2 {
    public final int a;
    public final Object b;

    public o0_2(int a, Object b) {
        this.a = a;
        this.b = b;
    }
}
