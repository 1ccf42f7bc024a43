// Stand-in for kotlin.jvm.internal.Ref.FloatRef (h = element).
package ta;

public final class s_2 {
    public float h;

    public String toString() { return String.valueOf(h); }
}
