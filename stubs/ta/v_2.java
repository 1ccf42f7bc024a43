// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (h = element).
package ta;

public final class v_2 {
    public Object h;

    public String toString() { return String.valueOf(h); }
}
