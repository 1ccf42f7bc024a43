// Stand-in for a Saver-like converter.
package holders;

public interface Converter {
    Object convert(ValueHolder holder, Object value);
}
