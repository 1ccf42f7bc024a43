// Stand-in for kotlin.text.MatchResult (a java.util.regex match plus its input).
package textutil;

import java.util.regex.Matcher;

public final class RegexMatch {
    private final Matcher matcher;
    private final CharSequence input;

    public RegexMatch(Matcher matcher, CharSequence input) { this.matcher = matcher; this.input = input; }

    /** groupValues: group 0 is the whole match; a group that did not take part reads "". */
    public app.textmatch.MatchGroupCollection getGroups() {
        return new ga.e_2(0) {
            public int a() { return matcher.groupCount() + 1; }

            public Object get(int i) { String g = matcher.group(i); return g == null ? "" : g; }
        };
    }

    public ranges.IndexRange getRange() { return new ranges.IndexRange(matcher.start(), matcher.end() - 1); }

    /** The next match in the same input; an empty match moves one character on. */
    public RegexMatch next() {
        int end = matcher.end() + (matcher.end() == matcher.start() ? 1 : 0);
        return end <= input.length() ? regex.RegexUtils.findMatch(matcher.pattern().matcher(input), end, input) : null;
    }
}
