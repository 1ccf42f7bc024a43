// Stand-in for the Wear Compose / Material3 / Horologist class the callers name volume.VolumeViewModel.
package volume;

public class VolumeViewModel {
}
