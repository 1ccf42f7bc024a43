// Stand-in for DefaultMediaSourceFactory.DelegateFactoryLoader: the data source factory and its per-type caches.
package e5;

import java.util.HashMap;

public class Registry {
    public v4.EngineListener listener;
    public final HashMap<Integer, Object> factoryCache = new HashMap<>();
    public final HashMap<Integer, Object> sourceCache = new HashMap<>();
    public final l5.LambdaFactory extractors;

    public Registry(l5.LambdaFactory extractors) {
        this.extractors = extractors;
    }
}
