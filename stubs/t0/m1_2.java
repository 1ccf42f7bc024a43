// Stand-in for androidx.compose.runtime.ProvidedValue: local a gets value b.
package t0;

public final class m1_2 {
    public final Object a, b;

    public m1_2(Object a, Object b) { this.a = a; this.b = b; }
}
