// Stand-in for a value producer read on demand.
package app.lookup;

public interface Producer {
    Object get();
}
