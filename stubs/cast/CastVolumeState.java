// Stand-in for Horologist's cast volume state: the route's volume and its maximum.
package cast;

public final class CastVolumeState {
    public final int volume, max;

    public CastVolumeState(int volume, int max) { this.volume = volume; this.max = max; }
}
