// Stand-in for com.google.wear.input.WearHapticFeedbackConstants: the platform's scroll haptic constants (API 34+).
package com.google.wear.input;

public final class WearHapticFeedbackConstants {
    public static Integer getScrollItemFocus() { return android.view.HapticFeedbackConstants.SCROLL_ITEM_FOCUS; }

    public static Integer getScrollTick() { return android.view.HapticFeedbackConstants.SCROLL_TICK; }

    public static Integer getScrollLimit() { return android.view.HapticFeedbackConstants.SCROLL_LIMIT; }
}
