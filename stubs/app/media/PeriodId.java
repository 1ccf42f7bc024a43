// Stand-in for androidx.media3.exoplayer.source.MediaSource.MediaPeriodId as app.layout names it.
package app.media;

public class PeriodId extends e5.d0_2 {
    public PeriodId(Object periodUid) {
        super(periodUid);
    }
}
