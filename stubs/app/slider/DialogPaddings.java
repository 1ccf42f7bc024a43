// Stand-in for the Wear Material3 AlertDialog paddings, in dp from the screen size.
package app.slider;

public final class DialogPaddings {
    public static float bottom(t0.p_2 composer) {
        return ((android.content.res.Configuration) composer.j(i2.n0_2.a)).screenHeightDp * 0.1f;
    }

    public static float horizontal(t0.p_2 composer) {
        return ((android.content.res.Configuration) composer.j(i2.n0_2.a)).screenWidthDp * 0.052f;
    }
}
