// Stand-in for ScalingLazyColumnDefaults.scalingParams$default: the default edge scale and alpha.
package app.lazylist;

public final class p_2 {
    public static o7.f_2 a(int mask) {
        return new o7.f_2(0.7f, 0.5f);
    }
}
