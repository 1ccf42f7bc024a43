// Stand-in for kotlin.text.Regex (findAll).
package textutil;

import java.util.regex.Pattern;

public final class TextRegex {
    public final Pattern pattern;

    public TextRegex(String pattern, int flags) { this.pattern = Pattern.compile(pattern, flags); }

    public static sequences.MatchSequence findAll(TextRegex r, CharSequence input) {
        return new sequences.MatchSequence(() -> regex.RegexUtils.findMatch(r.pattern.matcher(input), 0, input), m -> ((RegexMatch) m).next());
    }
}
