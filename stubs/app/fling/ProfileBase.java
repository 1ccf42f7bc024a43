// Stand-in for Wear Compose's rotary HapticConstants (the base of the scroll haptic presets): three feedback constants, null when unused.
package app.fling;

public class ProfileBase {
    public final Integer scrollItemFocus, scrollTick, scrollLimit;

    public ProfileBase(Integer scrollItemFocus, Integer scrollTick, Integer scrollLimit) {
        this.scrollItemFocus = scrollItemFocus;
        this.scrollTick = scrollTick;
        this.scrollLimit = scrollLimit;
    }
}
