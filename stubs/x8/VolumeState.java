// Stand-in for the Wear Compose / Material3 / Horologist class the callers name x8.VolumeState.
package x8;

public class VolumeState {
}
