// Stand-in for kotlin.text's Matcher.findNext (the first match at or after from, or null).
package regex;

import java.util.regex.Matcher;

public final class RegexUtils {
    public static textutil.RegexMatch findMatch(Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new textutil.RegexMatch(matcher, input) : null;
    }
}
