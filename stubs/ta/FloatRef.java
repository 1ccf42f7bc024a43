// Stand-in for kotlin.jvm.internal.Ref.FloatRef under its plain name.
package ta;

public final class FloatRef {
    public float element;

    public String toString() { return String.valueOf(element); }
}
