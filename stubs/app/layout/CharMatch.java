// Stand-in for com.google.common.base.CharMatcher (the trimmer of a splitter).
package app.layout;

public abstract class CharMatch {
    public static final CharMatch NONE = new CharMatch() {
        @Override public boolean matches(char c) { return false; }
    };

    public abstract boolean matches(char c);
}
