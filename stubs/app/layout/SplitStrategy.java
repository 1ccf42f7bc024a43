// Stand-in for Guava's Splitter.Strategy: where the next separator starts and ends.
package app.layout;

public interface SplitStrategy {
    /** Index of the next separator at or after start, or -1. */
    int separatorStart(CharSequence text, int start);

    /** Index just past the separator found at position. */
    int separatorEnd(CharSequence text, int position);
}
