// Stand-in for androidx.media3.common.Timeline.Period (e = position in window).
package app.indexset;

public class l1_2 {
    public long e;
}
