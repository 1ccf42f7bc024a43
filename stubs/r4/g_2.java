// Merged helpers, each handing on to its own library: activity-compose's BackHandler (a), kotlin.text's Regex match
// (h), ContextCompat's permission check (o), kotlin's compareValues (q) and BasicText's
// measureWithTextRangeMeasureConstraints (i).
package r4;

import android.content.Context;

import java.util.regex.Matcher;

public final class g_2 {
    // The callback BackHandler keeps registered with the activity while it is in the composition.
    static final class BackCallback extends app.dispatch2.BackCallbackState {
        kotlin.jvm.functions.Function0 onBack;

        BackCallback() {
            super(true);
        }

        public void handleOnBackPressed() {
            onBack.invoke();
        }
    }

    // BackHandler(enabled, onBack)
    public static void a(int changed, kotlin.jvm.functions.Function0 onBack, t0.p_2 composer, boolean enabled) {
        composer.X(-361453782);
        Object slot = composer.L();
        if (slot == t0.l_2.a) {
            slot = new BackCallback();
            composer.i0(slot);
        }
        BackCallback callback = (BackCallback) slot;
        callback.onBack = onBack;
        callback.enabled = enabled;
        Context context = (Context) composer.j(i2.n0_2.b);
        while (!(context instanceof c.m_2) && context instanceof android.content.ContextWrapper)
            context = ((android.content.ContextWrapper) context).getBaseContext();
        if (!(context instanceof c.m_2))
            throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
        c.m_2 activity = (c.m_2) context;
        t0.q_2.d(activity, (sa.c_2) scope -> {
            activity.addBackCallback(callback);
            return (t0.e0_2) callback::remove;
        }, composer);
        composer.p(false);
    }
    // findNext from the index: the MatchResult (bb.f_2, the app's compiled kotlin.text class), or null.
    public static Object h(Matcher matcher, int from, CharSequence input) {
        if (!matcher.find(from)) return null;
        return new bb.f_2(matcher, input);
    }

    public static int o(Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }

    public static int q(Float a, Float b) {
        if (a == b) return 0;
        if (a == null) return -1;
        if (b == null) return 1;
        return a.compareTo(b);
    }

    // The inline content of a text: each measurable's parent data measures it against the text layout (a function
    // giving a Pair of packed Constraints and the position function); null without a layout.
    public static java.util.ArrayList i(java.util.List measurables, Object layout) {
        if (layout == null) return null;
        java.util.ArrayList out = new java.util.ArrayList();
        for (Object o : measurables) {
            f2.m0_2 m = (f2.m0_2) o;
            fa.h_2 r = (fa.h_2) ((sa.c_2) m.k()).a(layout);
            out.add(new fa.h_2(m.d((Long) r.h), r.i));
        }
        return out;
    }
}
