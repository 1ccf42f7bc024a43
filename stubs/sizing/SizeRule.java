// Stand-in for a size predicate (media3 bitmap size workaround).
package sizing;

public interface SizeRule {
    boolean matches(int size);
}
