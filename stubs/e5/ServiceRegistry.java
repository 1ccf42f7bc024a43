// Stand-in for androidx.media3.exoplayer.source.DefaultMediaSourceFactory (data source factory, extractors, DRM provider).
package e5;

public class ServiceRegistry {
    public final Object drmProvider;
    public final Registry registry;
    public v4.EngineListener listener;

    public ServiceRegistry(Object drmProvider, l5.LambdaFactory extractors) {
        this.drmProvider = drmProvider;
        this.registry = new Registry(extractors);
    }
}
