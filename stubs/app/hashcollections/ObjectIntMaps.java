// Stand-in for androidx.collection's emptyObjectIntMap().
package app.hashcollections;

public final class ObjectIntMaps {
    public static final ObjectIntHashMap<Object> EMPTY = new ObjectIntHashMap<>(0);
}
