// Stand-in for the app's generator-sequence type that GeneratorIterator walks (seed, then step until null).
package app.sequence;

public interface ValueGenerator {
    Object seed();

    Object step(Object value);
}
