/*
 * Composes s7.t0_2.d with a single t5_2.b text as its content inside a plain Activity, through
 * d.ComposeHost, and checks the dumped screen for that text. The content lambda is wrapped in
 * b1.i_2 before it is passed on. The main looper is idled before the dump, so that the composition
 * has run.
 */
package s7;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The first commit's ListHeader (s7.t0_2.d) shows its text through the Wear stand-ins. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w227dp-h227dp-round-xhdpi")
public class ListHeaderTest {
    @Test
    public void headerShowsItsText() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        b1.i_2 content = new b1.i_2(1, true, (sa.f_2) (scope, c, ch) -> {
            t5_2.b("Settings", null, 0L, 0L, null, 0L, null, 0L, 1, true, 1, 1, null, null, (t0.p_2) c, 0, 0, 0x10eae);
            return fa.p_2.a;
        });
        d.ComposeHost.setContent(activity, (sa.e_2) (composer, changed) -> {
            t0_2.d(h1.l_2.h, 0L, 0L, null, null, content, (t0.p_2) composer, 0, 0x1e);
            return fa.p_2.a;
        });
        shadowOf(Looper.getMainLooper()).idle();
        String screen = d.ComposeHost.dump(activity);
        assertTrue(screen, screen.contains("Settings"));
    }
}
