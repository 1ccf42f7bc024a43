// Stand-in for the Wear Compose / Material3 / Horologist class the callers name cast.CastVolumeState.
package cast;

public class CastVolumeState {
}
