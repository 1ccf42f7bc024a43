// Stand-in for androidx.collection.MutableObjectIntMap.
package app.hashcollections;

public class ObjectIntHashMap<K> extends java.util.HashMap<K, Integer> {
}
