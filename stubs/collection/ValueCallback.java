// Stand-in for a Consumer-like value callback.
package collection;

public interface ValueCallback {
    void accept(Object value);
}
