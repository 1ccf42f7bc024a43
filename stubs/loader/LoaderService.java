// Stand-in for Coil's RealImageLoader fields as callers read them (Coil is not served here).
package loader;

public class LoaderService {
    public kotlin.Lazy defaultRequest;
}
