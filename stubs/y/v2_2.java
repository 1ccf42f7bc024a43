// Stand-in for the spring animation state of a scroll animation (a spec, b last frame, c velocity, e value).
package y;

public class v2_2 {
    public static final v.l_2 f = new v.l_2(0f);
    public Spring a;
    public long b = Long.MIN_VALUE;
    public v.l_2 c = new v.l_2(0f);
    public float e;

    /** The vectorized spring the frames step through. */
    public interface Spring {
        long c(v.l_2 initial, v.l_2 velocity, v.l_2 lastVelocity);

        Object d(long playTime, v.l_2 initial, v.l_2 velocity, v.l_2 lastVelocity);

        Object h(long playTime, v.l_2 initial, v.l_2 velocity, v.l_2 lastVelocity);
    }
}
