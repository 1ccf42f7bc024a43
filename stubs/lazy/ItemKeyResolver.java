// Stand-in for a lazy layout key lookup (keyOf(slot)).
package lazy;

public interface ItemKeyResolver {
    Object keyOf(Object slot);
}
