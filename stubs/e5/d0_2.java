// Stand-in for androidx.media3.exoplayer.source.MediaSource.MediaPeriodId (a = period uid).
package e5;

import java.util.Objects;

/**
 * Equality uses only the period uid, unlike media3's MediaPeriodId, which also compares the ad
 * indices and the window sequence number.
 */
public class d0_2 {
    public final Object a;

    public d0_2(Object periodUid) {
        this.a = periodUid;
    }

    public boolean b() { return false; }

    @Override public boolean equals(Object o) { return o instanceof d0_2 && Objects.equals(a, ((d0_2) o).a); }

    @Override public int hashCode() { return Objects.hashCode(a); }
}
