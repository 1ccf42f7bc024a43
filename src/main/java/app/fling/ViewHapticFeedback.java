package app.fling;

import android.view.View;

/** Rotary scroll haptics on a view: each event type plays its constant from the profile, if the profile has one. */
public final class ViewHapticFeedback {
    public final View view;
    public final ProfileBase profile;

    public ViewHapticFeedback(View view, ProfileBase profile) {
        this.view = view;
        this.profile = profile;
    }

    public final void perform(int type) {
        Integer constant = type == ScrollEvent.TICK ? profile.scrollTick
                : type == ScrollEvent.ITEM_FOCUS ? profile.scrollItemFocus : profile.scrollLimit;
        if (constant != null) {
            view.performHapticFeedback(constant);
        }
    }
}
