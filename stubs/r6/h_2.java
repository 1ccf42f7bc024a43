// Stand-in for androidx.media3.extractor.text.webvtt.WebvttCueParser (settings "name:value", cue text without tags).
package r6;

import java.util.List;
import java.util.regex.Pattern;

public final class h_2 {
    public static final Pattern a = Pattern.compile("^(\\s+)");

    public static void e(String settings, g_2 builder) {
        for (String s : settings.trim().split("\\s+")) {
            int i = s.indexOf(':');
            if (i > 0) builder.settings.put(s.substring(0, i), s.substring(i + 1));
        }
    }

    /**
     * Tags are stripped and styles ignored, while media3 turns cue tags into styled spans.
     */
    public static CharSequence f(String id, String markup, List<?> styles) {
        return markup.replaceAll("<[^>]*>", "").replace("&lt;", "<").replace("&gt;", ">").replace("&nbsp;", " ").replace("&amp;", "&");
    }
}
