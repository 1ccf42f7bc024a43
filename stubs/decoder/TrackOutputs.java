// Stand-in for the caption SEI reader's track outputs.
package decoder;

public class TrackOutputs {
    public Object[] outputs = new Object[0];
}
