// Stand-in for the Wear Material3 ScaffoldState: how far the time text and edge content are shown (b, 1 = fully),
// and the screen's stage (a.i holds an app.slider.p3_2; 1 = scrolling).
package s7;

public final class g3_2 {
    public final t0.z0_2 b = new t0.z0_2(1f);
    public final Screen a = new Screen();

    public static final class Screen {
        public final t0.d1_2 i = t0.q_2.x(new app.slider.p3_2(0));
    }
}
