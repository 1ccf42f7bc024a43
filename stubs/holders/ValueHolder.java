// Stand-in for a saveable value holder: a value and the converter that saves it.
package holders;

public class ValueHolder {
    public Converter converter;
    public Object value;
}
