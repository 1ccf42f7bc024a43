// Stand-in for the ExoPlayer.Builder supplier that returns the media source factory.
package e5;

public class SourceFactory implements com.google.common.base.Supplier<ServiceRegistry> {
    public final int kind;
    public final ServiceRegistry factory;

    public SourceFactory(int kind, ServiceRegistry factory) {
        this.kind = kind;
        this.factory = factory;
    }

    @Override public ServiceRegistry get() { return factory; }
}
