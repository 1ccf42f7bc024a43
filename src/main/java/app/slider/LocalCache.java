/*
 * Holds one static value, created once at class load from c1.b_2(20).
 */
package app.slider;

public abstract class LocalCache {
    public static final t0.o2_2 cache = new t0.o2_2(new c1.b_2(20));
}
