package app.ui;

import java.util.Locale;

/**
 * Small lambdas picked by kind: 0 and 1 give a timed word's text, 2 tells whether a parsed TTML line is
 * a main line (neither background vocals nor a translation), 3 gives a parsed line's text, and 4 (the
 * drag start of DragGestureHandler) does nothing.
 */
public final class LambdaWithId implements sa.c_2 {
    public final int kind;

    public LambdaWithId(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object arg) {
        switch (this.kind) {
            case 0:
            case 1:
                return ((LyricsWord) arg).content;
            case 2: {
                ParsedLyricLine line = (ParsedLyricLine) arg;
                return !line.isBackground && !line.role.toLowerCase(Locale.ROOT).contains("translation");
            }
            case 3:
                return ((ParsedLyricLine) arg).text;
            default:
                return fa.p_2.a;
        }
    }
}
