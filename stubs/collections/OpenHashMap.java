// Stand-in for androidx.collection.MutableScatterMap (only made empty by its callers).
package collections;

public class OpenHashMap extends java.util.HashMap<Object, Object> {
}
