/*
 * Immutable value for one parsed lyric line: its time, text, word list, role, language, a
 * background flag and an optional nested translation. It supplies field-by-field equality, a hash
 * built from the same fields and a readable dump.
 */
package app.ui;

import java.util.ArrayList;

public final class ParsedLyricLine {
    public final long timeMs;
    public final String text;
    public final ArrayList words;
    public final String role;
    public final String lang;
    public final boolean isBackground;
    public final String nestedTranslation;

    /**
     * Only text and lang are passed to ta.l_2.e; the other reference arguments are stored exactly
     * as given.
     */
    public ParsedLyricLine(long timeMs, String text, ArrayList words, String role, String lang, boolean isBackground, String nestedTranslation) {
        ta.l_2.e(text, "text");
        ta.l_2.e(lang, "lang");
        this.timeMs = timeMs;
        this.text = text;
        this.words = words;
        this.role = role;
        this.lang = lang;
        this.isBackground = isBackground;
        this.nestedTranslation = nestedTranslation;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference returns true at once. Otherwise every field must match, with timeMs
        // and isBackground compared by value and text, lang and nestedTranslation compared through
        // ta.l_2.a.
        if (this != obj) {
            return (obj instanceof ParsedLyricLine) && this.timeMs == ((ParsedLyricLine) obj).timeMs && ta.l_2.a(this.text, ((ParsedLyricLine) obj).text) && this.words.equals(((ParsedLyricLine) obj).words) && this.role.equals(((ParsedLyricLine) obj).role) && ta.l_2.a(this.lang, ((ParsedLyricLine) obj).lang) && this.isBackground == ((ParsedLyricLine) obj).isBackground && ta.l_2.a(this.nestedTranslation, ((ParsedLyricLine) obj).nestedTranslation);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running value by 31 before the next field comes in, so field
        // order affects the result; for example, timeMs 1000 gives Long.hashCode 1000 and a start
        // of 31000.
        int timeHash = Long.hashCode(this.timeMs) * 31;
        int textHash = a1.c_2.e(this.text, timeHash, 31);
        int wordsHash = (this.words.hashCode() + textHash) * 31;
        int roleHash = a1.c_2.e(this.role, wordsHash, 31);
        int result = a1.c_2.d(a1.c_2.e(this.lang, roleHash, 31), this.isBackground, 31);
        String str = this.nestedTranslation;
        // A null nestedTranslation adds 0 instead of calling hashCode.
        return result + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "ParsedP(timeMs=" + this.timeMs + ", text=" + this.text + ", words=" + this.words + ", role=" + this.role + ", lang=" + this.lang + ", isBackground=" + this.isBackground + ", nestedTranslation=" + this.nestedTranslation + ")";
    }
}
