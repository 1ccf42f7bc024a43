// Stand-in for an int-valued saveable key (boxed) under the renamed callers' name.
package units;

public final class IntKey {
    public final int value;

    public IntKey(int value) { this.value = value; }
}
