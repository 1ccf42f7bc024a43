// Stand-in for androidx.wear.compose.material3.ProgressIndicatorColors: indicator, track and their disabled forms.
package s7;

public final class a2_2 {
    public final long a, b, c, d;

    public a2_2(long indicator, long track, long disabledIndicator, long disabledTrack) {
        a = indicator; b = track; c = disabledIndicator; d = disabledTrack;
    }
}
