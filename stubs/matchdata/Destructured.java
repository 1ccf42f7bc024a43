// Stand-in for kotlin.text.MatchResult.Destructured.
package matchdata;

/**
 * Lacks components and toList.
 */
public final class Destructured {
    private final textutil.RegexMatch match;

    public Destructured(textutil.RegexMatch match) { this.match = match; }

    public textutil.RegexMatch getMatch() { return match; }
}
