// Stand-in for the Wear Compose / Material3 / Horologist class the callers name cast.CastVolumeRepository.
package cast;

public class CastVolumeRepository {
}
