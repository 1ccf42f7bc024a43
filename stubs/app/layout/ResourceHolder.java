// Stand-in for androidx.media3.extractor.text.webvtt.WebvttSubtitle (its cues).
package app.layout;

import java.util.List;

public class ResourceHolder {
    public final List<webvtt.Cue> cues;

    public ResourceHolder(List<webvtt.Cue> cues) {
        this.cues = cues;
    }
}
