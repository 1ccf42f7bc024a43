// Stand-in for androidx.collection's SimpleArrayMap (collection is not served here): parallel key/value arrays.
package arraymap;

public class PackedMap {
    public Object[] keys = new Object[4], values = new Object[4];
    public int count;
}
