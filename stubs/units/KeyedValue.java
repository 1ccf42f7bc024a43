// Stand-in for a (int key, value) pair saved by a list saver under the renamed callers' name.
package units;

public final class KeyedValue {
    public final int key;
    public final Object value;

    public KeyedValue(int key, Object value) { this.key = key; this.value = value; }
}
