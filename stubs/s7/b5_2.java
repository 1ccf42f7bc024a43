// Stand-in for the Wear Material3 SurfaceTransformation of a TransformingLazyColumn item: its item scope and spec.
package s7;

public final class b5_2 implements a5_2 {
    public final o7.o0_2 source;
    public final u7.g_2 spec;

    public b5_2(o7.o0_2 source, u7.g_2 spec) { this.source = source; this.spec = spec; }
}
