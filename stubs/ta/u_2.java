// Stand-in for kotlin.jvm.internal.Ref.LongRef (h = element).
package ta;

public final class u_2 {
    public long h;

    public String toString() { return String.valueOf(h); }
}
