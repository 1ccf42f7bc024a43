// Stand-in for androidx.wear.compose.material3 LocalContentColor under the name MotionSection.kt uses.
package app.slider;

public final class ContentColorLocal {
    public static final t0.z_2 local = ContentColorLocals.current;
}
