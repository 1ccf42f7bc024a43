/*
 * Chooses a ScrollFeedback inside a composition and reuses it across passes. Disabled feedback
 * gets a NoOpScrollFeedback. On API 35 and below, a profile-tuned ViewHapticFeedback and a channel
 * go to a DirectoryLoader effect, and the same channel backs the returned ChannelScrollFeedback.
 * On API 36 and above, a ProviderScrollFeedback wraps the platform ScrollFeedbackProvider. An
 * object is built only when L() returns the t0.l_2.a marker or a keyed input is reported changed.
 */
package app.fling;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.view.ScrollFeedbackProvider;
import android.view.View;

import app.ui.DirectoryLoader;

import java.util.regex.Pattern;

public abstract class ScrollFeedbackFactory {
    public static final ScrollFeedback createScrollFeedback(y.b2_2 scrollableState, boolean enabled, t0.p_2 composer) {
        ScrollFeedback feedback;
        t0.r0 empty = t0.l_2.a;
        // With feedback disabled, no View or profile is looked up.
        if (!enabled) {
            composer.X(1572682838);
            Object remembered = composer.L();
            if (remembered == empty) {
                remembered = new NoOpScrollFeedback();
                composer.i0(remembered);
            }
            NoOpScrollFeedback noOpFeedback = (NoOpScrollFeedback) remembered;
            composer.p(false);
            return noOpFeedback;
        }
        composer.X(1508177548);
        int sdk = Build.VERSION.SDK_INT;
        // VANILLA_ICE_CREAM is API 35, so only API 36 and above take the provider branch below.
        if (sdk <= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
            composer.X(1572674260);
            boolean beforeApi33 = sdk < Build.VERSION_CODES.TIRAMISU;
            composer.X(-1329279204);
            View view = (View) composer.j(i2.n0_2.f);
            Object rememberedHaptics = composer.L();
            if (rememberedHaptics == empty) {
                ProfileBase scrollProfile = null;
                // Profiles are tried in order: watch at API 34 or higher outside Robolectric, then
                // a Samsung maker with a model matching ^SM-R.*$ (SM-R960 matches, SM-G991 does
                // not), then the platform fallback.
                if (view.getContext().getPackageManager().hasSystemFeature("android.hardware.type.watch") && sdk >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE && !"robolectric".equalsIgnoreCase(Build.FINGERPRINT)) {
                    scrollProfile = HapticScrollProfile.SCROLL_PROFILE;
                } else if (bb.k.z0(Build.MANUFACTURER, "Samsung", true)) {
                    String str = Build.MODEL;
                    Pattern patternCompile = Pattern.compile("^SM-R.*$");
                    ta.l_2.d(patternCompile, "compile(...)");
                    ta.l_2.e(str, "input");
                    if (patternCompile.matcher(str).matches()) {
                        scrollProfile = ScrollProfile.SAMSUNG_SM_R;
                    }
                }
                if (scrollProfile == null) {
                    Context context = view.getContext();
                    Integer mrNumber = null;
                    // The MR number is read only on API 30. A value of 5 or more picks
                    // PLATFORM_30_MR5, API 33 picks PLATFORM_33, and everything else, including
                    // API 30 with 4, gets DEFAULT.
                    if (sdk == Build.VERSION_CODES.R) {
                        String string = Settings.Global.getString(context.getContentResolver(), "wear_platform_mr_number");
                        if (string != null) {
                            mrNumber = bb.s_2.x0(string);
                        }
                    }
                    scrollProfile = mrNumber != null && mrNumber >= 5 ? ScrollProfile.PLATFORM_30_MR5 : sdk == Build.VERSION_CODES.TIRAMISU ? ScrollProfile.PLATFORM_33 : ScrollProfile.DEFAULT;
                }
                // No key is checked here, so the haptic helper is built only when the slot holds
                // the marker.
                rememberedHaptics = new ViewHapticFeedback(view, scrollProfile);
                composer.i0(rememberedHaptics);
            }
            ViewHapticFeedback hapticFeedback = (ViewHapticFeedback) rememberedHaptics;
            composer.p(false);
            Object rememberedChannel = composer.L();
            if (rememberedChannel == empty) {
                rememberedChannel = fb.j_2.a(2, 4, fb.a_2.DROP_OLDEST);
                composer.i0(rememberedChannel);
            }
            fb.g_2 channel = (fb.g_2) rememberedChannel;
            Boolean beforeApi33Boxed = beforeApi33;
            Long delay = 30L;
            // The non-short-circuit | makes both h() calls run every time.
            boolean effectChanged = composer.h(channel) | composer.h(hapticFeedback);
            Object rememberedEffect = composer.L();
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new DirectoryLoader(channel, beforeApi33, hapticFeedback, null);
                composer.i0(rememberedEffect);
            }
            t0.q_2.f(channel, beforeApi33Boxed, delay, (sa.e_2) rememberedEffect, composer);
            boolean feedbackChanged = composer.f(scrollableState) | composer.f(channel) | composer.f(hapticFeedback);
            Object rememberedFeedback = composer.L();
            if (feedbackChanged || rememberedFeedback == empty) {
                // Rebuilt when f() reports a change in the state, the channel or the haptic
                // helper.
                rememberedFeedback = new ChannelScrollFeedback(scrollableState, channel);
                composer.i0(rememberedFeedback);
            }
            feedback = (ChannelScrollFeedback) rememberedFeedback;
            composer.p(false);
        } else {
            composer.X(1572680805);
            View view = (View) composer.j(i2.n0_2.f);
            boolean changed = composer.f(scrollableState) | composer.f(view);
            Object remembered = composer.L();
            if (changed || remembered == empty) {
                remembered = new ProviderScrollFeedback(scrollableState, ScrollFeedbackProvider.createProvider(view));
                composer.i0(remembered);
            }
            feedback = (ProviderScrollFeedback) remembered;
            composer.p(false);
        }
        // Each X() call in the paths above is matched by one p(false), and this call closes the
        // one opened by the enabled path.
        composer.p(false);
        return feedback;
    }
}
