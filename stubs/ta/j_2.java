// Stand-in for a kotlin hash helper: (hash * 31 + Float.hashCode(value)) as the callers fold it.
package ta;

public final class j_2 {
    public static int a(float value, int hash, int mul) { return (hash + Float.hashCode(value)) * mul; }
}
