/*
 * Shared through the single instance o, this function object maps a match result to the next match
 * in the same input, or to null when no further search can start. It searches with a fresh Matcher
 * on the same pattern, beginning at the end of the current match.
 */
package bb;

import java.util.regex.Matcher;

import ta.Intrinsics;

public final class h_2 extends ta.i_2 implements sa.c_2 {
    public static final h_2 o = new h_2(1, f_2.class, "next", "next()Lkotlin/text/MatchResult;", 0);

    @Override
    public final Object a(Object obj) {
        f_2 matchResult = (f_2) obj;
        Intrinsics.e(matchResult, "p0");
        CharSequence charSequence = matchResult.b;
        Matcher matcher = matchResult.a;
        // An empty match moves one character on to avoid matching the same place again
        int end = matcher.end() + (matcher.end() == matcher.start() ? 1 : 0);
        // Example: an empty match at 5..5 in a 5-character input gives end 6, which is past the
        // length, so null is returned; a match at 2..4 continues from 4.
        if (end <= charSequence.length()) {
            Matcher nextMatcher = matcher.pattern().matcher(charSequence);
            Intrinsics.d(nextMatcher, "matcher(...)");
            return r4.g_2.h(nextMatcher, end, charSequence);
        }
        return null;
    }

    public h_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
