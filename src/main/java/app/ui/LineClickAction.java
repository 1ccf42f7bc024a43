package app.ui;

/** A tap on a lyric row: seeks to the line's start and ends the scroll preview. */
public final class LineClickAction implements sa.a_2 {
    public final sa.c_2 onClick;
    public final LyricsLine line;
    public final t0.b1_2 highlightTime;

    public LineClickAction(sa.c_2 onClick, LyricsLine line, t0.b1_2 highlightTime) {
        this.onClick = onClick;
        this.line = line;
        this.highlightTime = highlightTime;
    }

    @Override
    public final Object b() {
        this.highlightTime.i(0L);
        this.onClick.a(this.line.timeMs);
        return fa.p_2.a;
    }
}
