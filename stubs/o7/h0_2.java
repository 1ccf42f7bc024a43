// Stand-in for androidx.wear.compose.foundation.lazy.ScalingParams as the layout reads it.
package o7;

public interface h0_2 {
}
