// Stand-in for Horologist's VolumeViewModel: user interactions (for the screen's timeout) and the volume repository.
package volume;

public final class VolumeViewModel {
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> interactionEvents =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 1, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);
    public final cast.CastVolumeRepository repository;

    public VolumeViewModel(cast.CastVolumeRepository repository) { this.repository = repository; }
}
