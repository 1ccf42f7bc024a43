// Stand-in for RectList's meta-word masks (parent id in bits 25..49, last-child offset in bits 50..59).
package app.rects;

public final class RectMasks {
    public static final long CLEAR_PARENT_ID = ~(0x1FFFFFFL << 25), CLEAR_LAST_CHILD_OFFSET = ~(0x3FFL << 50);
}
