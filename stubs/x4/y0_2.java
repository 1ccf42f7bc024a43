// Stand-in for androidx.media3.exoplayer.PlaybackInfo (a timeline, b period id, d requested position, s position).
package x4;

public class y0_2 {
    public final app.indexset.o1_2 a;
    public final e5.d0_2 b;
    public final long d;
    public long s;

    public y0_2(app.indexset.o1_2 timeline, e5.d0_2 periodId, long requestedPositionUs) {
        this.a = timeline;
        this.b = periodId;
        this.d = requestedPositionUs;
        this.s = requestedPositionUs;
    }
}
