// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (h = element).
package ta;

public final class r {
    public boolean h;

    public String toString() { return String.valueOf(h); }
}
