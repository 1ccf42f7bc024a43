// Stand-in for androidx.media3.extractor.text.webvtt.WebvttCssStyle.
package webvtt;

import java.util.Set;

public class CueStyle {
    public String id, targetTag, targetVoice, fontFamily;
    public Set<String> targetClasses;
    public boolean hasFontColor, hasBackgroundColor, combineUpright;
    /**
     * These start at 0 here, not at WebvttCssStyle's UNSPECIFIED (-1).
     */
    public int fontColor, backgroundColor, strikethrough, underline, bold, italic, fontSizeUnit, rubyPosition;
    public float fontSize;
}
