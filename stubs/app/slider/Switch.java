// Stand-in for Wear Material3's switch dimensions (dp) under the name app.slider callers use: outline width, track
// height, thumb radius unchecked and checked, track width.
package app.slider;

public final class Switch {
    public static final float thumbSize = 2f, trackLength = 21f, trackStartInset = 6f, trackEndInset = 9f, totalWidth = 32f;
}
