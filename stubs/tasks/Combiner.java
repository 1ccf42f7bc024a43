// Stand-in for the two-argument Media3 session task step that combines an input with a list of items.
package tasks;

public interface Combiner {
    Object combineLists(Object input, Object items);
}
