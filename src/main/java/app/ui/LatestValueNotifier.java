package app.ui;

/**
 * When run, passes the line's timeMs to the callback, which may receive null because the field is
 * a boxed Long. It then calls i(0L) on the sink and returns unit.
 */
public final class LatestValueNotifier
implements sa.a_2 {
    public final sa.c_2 callback;
    public final LyricsLine source;
    public final t0.b1_2 sink;

    public LatestValueNotifier(sa.c_2 callback, LyricsLine line, t0.b1_2 sink) {
        this.callback = callback;
        this.source = line;
        this.sink = sink;
    }

    @Override
    public Object b() {
        Long timeMs = this.source.timeMs;
        this.callback.a(timeMs);
        this.sink.i(0L);
        return fa.p_2.a;
    }
}
