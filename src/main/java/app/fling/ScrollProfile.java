/*
 * Fixed ProfileBase presets that pass focus, tick and limit values in that order; the factory
 * picks among them by maker, model and platform level.
 */
package app.fling;

public final class ScrollProfile extends ProfileBase {
    /**
     * Passes null for all three values and is the factory's fallback when no other preset fits.
     */
    public static final ScrollProfile DEFAULT = new ScrollProfile(null, null, null);

    public static final ScrollProfile SAMSUNG_SM_R = new ScrollProfile(102, 101, 50107);
    public static final ScrollProfile PLATFORM_30_MR5 = new ScrollProfile(10003, 10002, 10003);

    public static final ScrollProfile PLATFORM_33 = new ScrollProfile(19, 18, 20);

    public ScrollProfile(Integer scrollItemFocus, Integer scrollTick, Integer scrollLimit) {
        super(scrollItemFocus, scrollTick, scrollLimit);
    }
}
