// Stand-in for com.google.common.collect.UnmodifiableIterator (Guava's own class underneath).
package app.collections;

public abstract class ReadOnlyIterator extends com.google.common.collect.UnmodifiableIterator<Object> {
}
