// Stand-in for Horologist's CastVolumeRepository: the volume state of the selected media route and the router.
package cast;

public final class CastVolumeRepository {
    public final kotlinx.coroutines.flow.MutableStateFlow<CastVolumeState> state =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new CastVolumeState(0, 15));
    public final Object mediaRouter;

    public CastVolumeRepository(Object mediaRouter) { this.mediaRouter = mediaRouter; }
}
