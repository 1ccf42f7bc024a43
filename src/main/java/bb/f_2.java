/*
 * Wraps a Matcher positioned on a match, together with the input it searched. a() builds the group
 * list once and caches it in c; b() hands the match's start and end to o0.a_2.J.
 */
package bb;

import java.util.List;
import java.util.regex.Matcher;

import ta.Intrinsics;

public final class f_2 {
    public e_2 c;
    public final Matcher a;
    public final CharSequence b;

    public f_2(Matcher matcher, CharSequence charSequence) {
        Intrinsics.e(charSequence, "input");
        this.a = matcher;
        this.b = charSequence;
    }

    public final List a() {
        if (this.c == null) {
            this.c = new e_2(this);
        }
        e_2 groups = this.c;
        Intrinsics.b(groups);
        return groups;
    }

    public final ya.d_2 b() {
        Matcher matcher = this.a;
        return o0.a_2.J(matcher.start(), matcher.end());
    }
}
