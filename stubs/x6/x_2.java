// Stand-in for androidx.mediarouter.media.MediaRouter.RouteInfo (q = max volume).
package x6;

public class x_2 {
    public final String id;
    public final int q;

    public x_2(String id, int volumeMax) {
        this.id = id;
        this.q = volumeMax;
    }
}
