// Stand-in for the Wear Material3 ScaffoldState: how far the time text and edge content are shown (b, 1 = fully).
package s7;

public final class g3_2 {
    public final t0.z0_2 b = new t0.z0_2(1f);
}
