// Stand-in for kotlin.Pair under another name (see fa.h_2).
package tuples;

public class KeyValue extends fa.h_2 {
    public KeyValue(Object first, Object second) { super(first, second); }
}
