/*
 * Tests LyricsUi at two levels. The timestamp and TTML parsers are called directly. LyricsPanel is
 * composed on a 227dp round watch screen, which is 454 pixels at xhdpi. Those tests move a
 * playback position held in snapshot state, advance the looper clock and read text bounds from the
 * dump, checking scrolling, centring, swipes, taps and the word highlight. The panel helper builds
 * the shared setup, and lrc makes numbered lines five seconds apart.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.os.Looper;
import android.view.ViewGroup;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The lyrics rules of LyricsUi: TTML clock values and paragraphs, LRC lines followed by LyricsPanel, the highlight. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w227dp-h227dp-round-watch-xhdpi")
public class LyricsTest {
    @Test
    public void timestampsTakeBothClockShapesAndRefuseOthers() {
        // In the minute form, 1*60000 + 2*1000 + 345 = 62345. In the hour form, 3600000 + 120000 +
        // 3000 + 250 = 3723250, with .25 read as 250 ms.
        assertEquals(62345L, LyricsUi.parseTimestamp("01:02.345"));
        // The fraction is padded to milliseconds.
        assertEquals(3723250L, LyricsUi.parseTimestamp("1:02:03.25"));
        // A bare seconds value and fields that are not digits both give -1.
        assertEquals(-1L, LyricsUi.parseTimestamp("12.5"));
        assertEquals(-1L, LyricsUi.parseTimestamp("aa:bb"));
    }

    @Test
    public void ttmlParagraphSplitsIntoWordsTranslationAndBackgroundVocals() {
        ArrayList lines = new ArrayList();
        LyricsUi.parseTtmlLyrics(lines, "<p begin=\"00:01.000\"><span begin=\"00:01.000\" end=\"00:01.500\">Hello</span>"
                + " <span begin=\"00:01.500\" end=\"00:02.000\">world</span>"
                + "<span ttm:role=\"x-translation\" xml:lang=\"zh-CN\">你好世界</span>"
                + "<span ttm:role=\"x-bg\"><span begin=\"00:02.000\" end=\"00:02.500\">(echo)</span></span></p>"
                + "<p begin=\"bad\">Skipped</p><p begin=\"00:03.000\" xml:lang=\"ja\">まる</p>", "", "en");
        // The first paragraph gives three lines and the last gives one; the paragraph with an
        // unparsable begin gives none.
        assertEquals(4, lines.size());
        // The translation and background lines come before the main line they belong to.
        ParsedLyricLine translation = (ParsedLyricLine) lines.get(0);
        assertEquals("x-translation", translation.role);
        assertEquals("zh-CN", translation.lang);
        assertEquals("你好世界", translation.text);
        ParsedLyricLine background = (ParsedLyricLine) lines.get(1);
        assertTrue(background.isBackground);
        // The background text loses the parentheses it had in the span.
        assertEquals("echo", background.text);
        ParsedLyricLine main = (ParsedLyricLine) lines.get(2);
        assertEquals(1000L, main.timeMs);
        // The main text joins the two word spans with the space between them; the translation and
        // background spans are not part of it.
        assertEquals("Hello world", main.text);
        // The last argument supplies the language for a paragraph that declares none.
        assertEquals("en", main.lang);
        LyricsWord second = (LyricsWord) main.words.get(1);
        // The second word keeps its own span times, 1500 to 2000 ms.
        assertEquals(1500L, second.startTime);
        assertEquals(2000L, second.endTime);
        // A paragraph whose begin does not parse is dropped; its own xml:lang wins over the default.
        assertEquals("ja", ((ParsedLyricLine) lines.get(3)).lang);
    }

    @Test
    public void lrcLinesShowWithTheirTranslationAndFollowThePlayback() {
        // The ti and ar tags are not lyric lines. Two lines with the same 00:05.00 stamp show
        // together, as a line and its translation.
        StringBuilder lrc = new StringBuilder("[ti:Song]\n[ar:Someone]\n[00:05.00]Line 1\n[00:05.00]第一行\n");
        for (int i = 2; i <= 30; i++) lrc.append(String.format("[%02d:%02d.00]Line %d\n", i * 5 / 60, i * 5 % 60, i));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        t0.SnapshotState position = new t0.SnapshotState(5000L);
        d.ComposeHost.setContent(activity, (sa.e_2) (composer, changed) -> {
            LyricsUi.LyricsPanel(app.layout2.Modifiers.fillMaxSize, lrc.toString(), (Long) position.getValue(), true, "zh",
                    true, () -> fa.p_2.a, line -> fa.p_2.a, drag -> fa.p_2.a, () -> fa.p_2.a, 1F, true, 1F, true, false,
                    (runtime.Composer) composer, 0);
            return fa.p_2.a;
        });
        // Two seconds of looper time let the first composition and any scroll settle.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        String screen = d.ComposeHost.dump(activity);
        assertTrue(screen, screen.contains("Line 1\n") && screen.contains("第一行"));
        assertFalse(screen, screen.contains("ti:") || screen.contains("Line 30"));
        position.setValue(140000L);
        // The jump is animated, so the looper is stepped one 16 ms frame at a time, 3.2 seconds in
        // all.
        for (int i = 0; i < 200; i++) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        screen = d.ComposeHost.dump(activity);
        assertTrue(screen, screen.contains("Line 28"));
        assertFalse(screen, screen.contains("Line 1\n"));
    }

    @Test
    public void wordHighlightWidensWithTheSungWords() throws Exception {
        t0.SnapshotState position = new t0.SnapshotState(1000L);
        // The sample TTML is read relative to the working directory.
        Activity activity = panel(new String(Files.readAllBytes(Paths.get("stubs/sample-music/02 River Song.ttml")),
                StandardCharsets.UTF_8), position);
        // The highlight is drawn through a clip, so the clip's right edge measures how much of the
        // line counts as sung.
        float early = clipRight(activity);
        position.setValue(3000L);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertTrue(early + " then " + clipRight(activity), clipRight(activity) > early);
    }

    @Test
    public void currentLineSitsAtTheCentre() {
        float[] line = d.ComposeHost.bounds(panel(lrc(30), new t0.SnapshotState(60000L)), "Line 12");
        assertEquals(227F, line[1] + line[3] / 2, 1F);
        // Before the first line, the list's vertical padding of half the screen: the lyrics begin at the centre.
        assertTrue(d.ComposeHost.bounds(panel(lrc(30), new t0.SnapshotState(0L)), "Line 1")[1] >= 227F);
    }

    @Test
    public void swipedLyricsStayThreeSecondsThenFollowAgain() {
        t0.SnapshotState position = new t0.SnapshotState(60000L);
        Activity activity = panel(lrc(30), position);
        d.ComposeHost.swipe(activity, "down");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(d.ComposeHost.bounds(activity, "Line 12")[1] > 300);
        // A line change in the meantime does not start the three seconds again.
        position.setValue(65000L);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        float[] line = d.ComposeHost.bounds(activity, "Line 13");
        assertEquals(227F, line[1] + line[3] / 2, 1F);
    }

    @Test
    public void nextLineEasesIntoTheCentreWithoutPassingIt() {
        t0.SnapshotState position = new t0.SnapshotState(60000L);
        Activity activity = panel(lrc(30), position);
        position.setValue(65000L);
        float highest = Float.MAX_VALUE, centre = 0;
        for (int i = 0; i < 60; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            float[] line = d.ComposeHost.bounds(activity, "Line 13");
            highest = Math.min(highest, centre = line[1] + line[3] / 2);
        }
        assertEquals(227F, centre, 1F);
        // The smallest centre seen must stay within 2 px of 227. The line can rise toward the
        // centre but must not overshoot above it.
        assertTrue("Line 13's centre reached " + highest, highest >= 225F);
    }

    @Test
    public void swipeDownScrollsBackWithinTheFirstLine() {
        Activity activity = panel(lrc(30), new t0.SnapshotState(0L));
        float top = d.ComposeHost.bounds(activity, "Line 1")[1];
        d.ComposeHost.swipe(activity, "up");
        assertTrue(d.ComposeHost.bounds(activity, "Line 1")[1] < top);
        d.ComposeHost.swipe(activity, "down");
        assertEquals(top, d.ComposeHost.bounds(activity, "Line 1")[1], 1F);
    }

    @Test
    public void tappedLineAboveTheCurrentComesToTheCentre() {
        // Line 2 is current; the tap on line 1 seeks there (the panel's position follows, as the player's does).
        t0.SnapshotState position = new t0.SnapshotState(10000L);
        Activity activity = panel(lrc(30), position);
        // Passing false makes this a plain tap, and the result reports that a node with that text
        // was found.
        assertTrue(d.ComposeHost.click(activity, "Line 1", false));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        float[] line = d.ComposeHost.bounds(activity, "Line 1");
        assertEquals(227F, line[1] + line[3] / 2, 1F);
    }

    private static String lrc(int lines) {
        StringBuilder lrc = new StringBuilder();
        for (int i = 1; i <= lines; i++) lrc.append(String.format("[%02d:%02d.00]Line %d\n", i / 12, i * 5 % 60, i));
        return lrc.toString();
    }

    /** LyricsPanel showing the lyrics at the position, after two seconds. */
    private static Activity panel(String lyrics, t0.SnapshotState position) {
        // The app's wall-clock reads follow the looper clock (robolectric.properties): start it at the wall time.
        android.os.SystemClock.setCurrentTimeMillis(System.currentTimeMillis());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        d.ComposeHost.setContent(activity, (sa.e_2) (composer, changed) -> {
            // The shown position and the seek callback share one snapshot state, so a seek
            // recomposes the panel at the new time.
            LyricsUi.LyricsPanel(app.layout2.Modifiers.fillMaxSize, lyrics, (Long) position.getValue(), true, "zh",
                    true, () -> fa.p_2.a, time -> {
                        position.setValue(time);
                        return fa.p_2.a;
                    }, drag -> fa.p_2.a, () -> fa.p_2.a, 1F, true, 1F, true, false, (runtime.Composer) composer, 0);
            return fa.p_2.a;
        });
        // Two seconds of looper time let the panel reach its resting scroll before any test reads
        // it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        return activity;
    }

    /** Draws the screen and returns how far right its clips reach (the highlight is clipped to the sung part). */
    private static float clipRight(Activity activity) {
        // A one-element array lets the anonymous Canvas below update the result.
        float[] right = {0};
        // 454 pixels matches the 227dp screen at xhdpi.
        Canvas canvas = new Canvas(Bitmap.createBitmap(454, 454, Bitmap.Config.ARGB_8888)) {
            @Override
            public boolean clipPath(Path path) {
                RectF bounds = new RectF();
                path.computeBounds(bounds, true);
                // Keeps the widest right edge of any clip path used while drawing.
                right[0] = Math.max(right[0], bounds.right);
                return super.clipPath(path);
            }
        };
        ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0).draw(canvas);
        return right[0];
    }
}
