package com.qx.ripple;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The program's start (see README): -Dripple.music.dir=FOLDER -Dripple.steps="tap X; wait 2000; dump"
 * (-Dripple.log=true prints the app's log).
 * Prints the screen and the player's state after the start and after each step.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w227dp-h227dp-round-watch-xhdpi", shadows = AppHarness.MusicVolume.class)
public class Launcher {
    @Test
    public void start() {
        if (Boolean.getBoolean("ripple.log")) org.robolectric.shadows.ShadowLog.stream = System.out;
        AppHarness app = AppHarness.start(new File(System.getProperty("ripple.music.dir", "stubs/sample-music")));
        print("start", app);
        for (String step : System.getProperty("ripple.steps", "").split(";")) {
            if (step.isBlank()) continue;
            boolean done = app.step(step);
            print(step.trim() + (done ? "" : "  (nothing to act on)"), app);
        }
    }

    private static void print(String title, AppHarness app) {
        System.out.println("== " + title);
        System.out.println(app.screen());
        System.out.println(app.playerState() + (app.activity().isFinishing() ? " (activity finished)" : ""));
    }
}
