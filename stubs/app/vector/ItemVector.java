// Stand-in for androidx.compose.runtime.collection.MutableVector (content array and size) under the Kotlin callers' name.
package app.vector;

public final class ItemVector<T> {
    public Object[] content;
    public int size;

    public ItemVector(T[] initial) { content = initial; }

    public boolean add(T item) {
        if (size == content.length) content = java.util.Arrays.copyOf(content, Math.max(16, size * 2));
        content[size++] = item;
        return true;
    }
}
