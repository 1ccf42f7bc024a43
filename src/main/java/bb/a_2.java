/*
 * Holds a UTF-8 Charset in field a, created once in the static initializer; the other standard
 * charsets are looked up there only for their non-null checks and are not kept.
 */
package bb;

import java.nio.charset.Charset;

import ta.Intrinsics;

public abstract class a_2 {
    public static final Charset a;

    static {
        Charset forName = Charset.forName("UTF-8");
        Intrinsics.d(forName, "forName(...)");
        a = forName;
        Intrinsics.d(Charset.forName("UTF-16"), "forName(...)");
        Intrinsics.d(Charset.forName("UTF-16BE"), "forName(...)");
        Intrinsics.d(Charset.forName("UTF-16LE"), "forName(...)");
        Intrinsics.d(Charset.forName("US-ASCII"), "forName(...)");
        Intrinsics.d(Charset.forName("ISO-8859-1"), "forName(...)");
    }
}
