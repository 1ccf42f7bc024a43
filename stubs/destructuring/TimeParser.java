// Stand-in for kotlin.text.MatchResult.destructured.
package destructuring;

public final class TimeParser {
    public static matchdata.Destructured parseTime(textutil.RegexMatch match) { return new matchdata.Destructured(match); }
}
