// Stand-in for androidx.media3.common.Format.
package q4;

public class w_2 {
    public String sampleMimeType;
}
