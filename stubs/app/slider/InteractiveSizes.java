// Stand-in for Compose Material's minimum interactive component size (48 dp).
package app.slider;

public final class InteractiveSizes {
    public static final float minimum = 48f;
}
