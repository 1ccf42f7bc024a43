// Stand-in for androidx.compose.runtime.tooling.ComposeStackTraceFrame-like entry: a key, c source, b offset.
package g1;

public class b_2 {
    public final int a;
    public final Object c;
    public final Integer b;

    public b_2(int a, Object c, Integer b) {
        this.a = a;
        this.c = c;
        this.b = b;
    }
}
