/*
 * A ProfileBase preset whose focus, tick and limit values come from WearHapticFeedbackConstants;
 * ScrollFeedbackFactory picks it on watches at API 34 or 35 outside Robolectric.
 */
package app.fling;

import com.google.wear.input.WearHapticFeedbackConstants;

public final class HapticScrollProfile extends ProfileBase {
    public static final HapticScrollProfile SCROLL_PROFILE = new HapticScrollProfile(WearHapticFeedbackConstants.getScrollItemFocus(), WearHapticFeedbackConstants.getScrollTick(), WearHapticFeedbackConstants.getScrollLimit());

    public HapticScrollProfile(Integer scrollItemFocus, Integer scrollTick, Integer scrollLimit) {
        super(scrollItemFocus, scrollTick, scrollLimit);
    }
}
