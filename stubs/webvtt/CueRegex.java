// Stand-in for androidx.media3.extractor.text.webvtt.WebvttCueParser: cue timing line plus text lines.
package webvtt;

import android.text.TextUtils;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class CueRegex {
    public static final Pattern CUE_HEADER_PATTERN = Pattern.compile("^(\\S+)\\s+-->\\s+(\\S+)(.*)?$");

    static long timeUs(String t) {
        String[] parts = t.split("\\.", 2);
        long s = 0;
        for (String p : parts[0].split(":")) s = s * 60 + Long.parseLong(p);
        long ms = parts.length > 1 ? Long.parseLong(parts[1]) : 0;
        return (s * 1000 + ms) * 1000;
    }

    public static Cue parseCue(String id, Matcher header, common.ParsableBytes input, List<CueStyle> styles) {
        long start, end;
        // The cue settings after the end time (group 3) are never read, unlike WebvttCueParser,
        // which applies line, position, size and align from them.
        try {
            start = timeUs(header.group(1));
            end = timeUs(header.group(2));
        } catch (NumberFormatException e) {
            return null;
        }
        StringBuilder text = new StringBuilder();
        String line;
        while (!TextUtils.isEmpty(line = input.readLine(StandardCharsets.UTF_8))) {
            if (text.length() > 0) text.append('\n');
            text.append(line.trim());
        }
        s4.a_2 builder = new s4.a_2();
        builder.a = r6.h_2.f(id, text.toString(), styles);
        return new Cue(builder.a(), start, end);
    }
}
