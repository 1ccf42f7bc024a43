// Stand-in for androidx.wear.compose.material3 LocalMotionScheme under the name MotionSection.kt uses: the first
// commit's local (app.slider.LocalCache).
package app.slider;

public final class MotionSchemeLocal {
    public static final t0.o2_2 local = LocalCache.cache;
}
