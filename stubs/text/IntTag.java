// Stand-in for an int-valued saveable value class (boxed) under the renamed callers' name.
package text;

public final class IntTag {
    public final int value;

    public IntTag(int value) { this.value = value; }
}
