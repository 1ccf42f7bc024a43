// Stand-in for androidx.media3.common.text.Cue.
package s4;

/**
 * Only the text is kept, while media3's Cue also carries bitmap, line, position and size fields.
 */
public class b_2 {
    public final CharSequence text;

    public b_2(CharSequence text) {
        this.text = text;
    }
}
