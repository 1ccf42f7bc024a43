// Stand-in for a value provider interface.
package values;

public interface ValueProvider {
}
