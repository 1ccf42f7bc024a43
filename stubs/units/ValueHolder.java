// Stand-in for a single-value saveable holder under the renamed callers' name.
package units;

public final class ValueHolder {
    public final Object value;

    public ValueHolder(Object value) { this.value = value; }
}
