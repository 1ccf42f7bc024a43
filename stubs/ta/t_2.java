// Stand-in for kotlin.jvm.internal.Ref.IntRef (h = element).
package ta;

public final class t_2 {
    public int h;

    public String toString() { return String.valueOf(h); }
}
