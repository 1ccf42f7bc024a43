// Stand-in for a value provider that holds its value.
package values;

public class StoredValueProvider implements ValueProvider {
    public Object value;
}
