// Stand-in for a Guava-style Function as TaggedDelegate implements it.
package app.layout;

public interface Transformer {
    Object apply(Object input);
}
