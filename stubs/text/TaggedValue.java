// Stand-in for a (value, int tag) pair saved by a list saver under the renamed callers' name.
package text;

public final class TaggedValue {
    public final Object value;
    public final int tag;

    public TaggedValue(Object value, int tag) { this.value = value; this.tag = tag; }
}
