// Stand-in for painterResource under the preview code's name: the same as va.a_2.b0.
package va;

public final class ImageResources {
    public static t1.c_2 painter(int id, t0.p_2 composer) {
        return a_2.b0(id, composer);
    }
}
