package com.qx.ripple;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.media.MediaFormat;
import android.net.Uri;
import android.os.IBinder;
import android.os.Looper;
import android.os.SystemClock;

import com.qx.ripple.presentation.MainActivity;
import com.qx.ripple.service.PlaybackService;

import java.io.File;
import java.io.FileDescriptor;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.List;

import mediastore.AudioFileInfo;
import mediastore.MediaStoreProvider;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaExtractor;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.util.DataSource;

/**
 * Starts the program as Android would under Robolectric: the MediaStore stand-in over a folder of
 * songs, the songs' metadata for MediaMetadataRetriever and MediaExtractor, the playback service
 * behind bindService, then MainActivity through create, start and resume. Steps drive it.
 */
public final class AppHarness {
    public ActivityController<MainActivity> activityController;
    public final PlaybackService service;

    private AppHarness(File musicDir) {
        // The app's System.currentTimeMillis reads follow the looper clock (robolectric.properties): it starts at the
        // wall time, as a device's clock does.
        android.os.SystemClock.setCurrentTimeMillis(System.currentTimeMillis());
        System.setProperty("ripple.music.dir", musicDir.getAbsolutePath());
        Application app = RuntimeEnvironment.getApplication();
        registerMedia(musicDir);
        Robolectric.setupContentProvider(MediaStoreProvider.class, "media");
        // ripple.permission=ask starts without the permissions: the app asks, a grant or deny step answers.
        boolean ask = "ask".equals(System.getProperty("ripple.permission"));
        if (!ask) shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.RECORD_AUDIO);
        Intent bind = new Intent("androidx.media3.session.MediaSessionService")
                .setComponent(new ComponentName(app, PlaybackService.class));
        service = Robolectric.buildService(PlaybackService.class, bind).create().get();
        IBinder binder = service.onBind(bind);
        shadowOf(app).setComponentNameAndServiceForBindService(bind.getComponent(), binder);
        activityController = Robolectric.buildActivity(MainActivity.class).setup();
        idle(500);
        if (!ask) awaitSongs();
    }

    /** The library scan runs on a real IO thread: gives it up to five seconds of real time to reach the player. */
    private void awaitSongs() {
        for (long end = System.currentTimeMillis() + 5000; service.player.S0() == 0 && System.currentTimeMillis() < end; ) idle(100);
    }

    public static AppHarness start(File musicDir) {
        return new AppHarness(musicDir);
    }

    public MainActivity activity() {
        return activityController.get();
    }

    /** Ends the run as Android ends the process's components: the activity, then the service (its session leaves the registry). */
    public void close() {
        if (!activity().isDestroyed()) activityController.pause().stop().destroy();
        service.onDestroy();
    }

    /** Destroys MainActivity and starts it again, as a new launch from the launcher would. */
    public void restart() {
        activityController.pause().stop().destroy();
        activityController = Robolectric.buildActivity(MainActivity.class).setup();
        idle(500);
    }

    /** The number ("#N" for a tap) of the clickable node nearest above the screen line holding text, plus offset. */
    public String clickable(String text, int offset) {
        int last = 0;
        for (String line : screen().split("\n")) {
            java.util.regex.Matcher m = java.util.regex.Pattern.compile("\\[click #(\\d+)]").matcher(line);
            if (m.find()) last = Integer.parseInt(m.group(1));
            if (line.contains(text)) return "#" + (last + offset);
        }
        throw new AssertionError(text + " is not on the screen:\n" + screen());
    }

    /** Runs the main looper for the given time of the fake clock, a frame at a time. */
    public void idle(long ms) {
        long end = SystemClock.uptimeMillis() + ms;
        do {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.min(16, Math.max(0, end - SystemClock.uptimeMillis()))));
            try {
                Thread.sleep(1);
            } catch (InterruptedException ignored) {
            }
        } while (SystemClock.uptimeMillis() < end);
        shadowOf(Looper.getMainLooper()).idle();
        // Android delivers a started service's intent (a notification action's) to its onStartCommand.
        for (Intent i; (i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null; ) {
            service.onStartCommand(i, 0, 1);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** One step of the start command's language. Returns false when a tap or swipe found nothing. */
    public boolean step(String step) {
        String[] p = step.trim().split("\\s+", 2);
        String arg = p.length > 1 ? p[1] : "";
        boolean done = true;
        switch (p[0]) {
            case "tap": done = d.ComposeHost.click(activity(), arg, false); break;
            case "longtap": done = d.ComposeHost.click(activity(), arg, true); break;
            case "swipe": done = d.ComposeHost.swipe(activity(), arg); break;
            case "rotate": done = d.ComposeHost.rotate(activity(), Float.parseFloat(arg)); break;
            case "back": activity().onBackPressed(); break;
            case "wait": idle(Long.parseLong(arg)); return true;
            case "intent": {
                String[] kv = arg.split("=", 2);
                Intent intent = new Intent(activity(), MainActivity.class);
                if (kv[1].equals("true") || kv[1].equals("false")) intent.putExtra(kv[0], Boolean.parseBoolean(kv[1]));
                else intent.putExtra(kv[0], kv[1]);
                activityController.newIntent(intent);
                break;
            }
            case "notify": done = notificationAction(arg); break;
            case "grant":
            case "deny": {
                // Answers the app's last permission request as the system dialog would.
                org.robolectric.shadows.ShadowActivity.PermissionsRequest request = shadowOf(activity()).getLastRequestedPermission();
                if (request == null) return false;
                int[] results = new int[request.requestedPermissions.length];
                if (p[0].equals("grant")) shadowOf(activity().getApplication()).grantPermissions(request.requestedPermissions);
                else java.util.Arrays.fill(results, -1);
                activity().onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
                if (p[0].equals("grant")) {
                    idle(300);
                    awaitSongs(); // the scan that the grant starts, as at start
                }
                break;
            }
            case "dump": break;
            default: throw new IllegalArgumentException("unknown step: " + step);
        }
        idle(300);
        return done;
    }

    /** The service's media notification as Android posts it (null before the first). */
    public android.app.Notification notification() {
        return shadowOf(service.getSystemService(android.app.NotificationManager.class))
                .getNotification(v6.NotificationSetup.NOTIFICATION_ID);
    }

    /** Taps the notification's action of that title: sends its PendingIntent. */
    private boolean notificationAction(String title) {
        android.app.Notification n = notification();
        for (android.app.Notification.Action a : n == null ? new android.app.Notification.Action[0] : n.actions) {
            if (!a.title.toString().equals(title)) continue;
            try {
                a.actionIntent.send();
            } catch (android.app.PendingIntent.CanceledException e) {
                throw new IllegalStateException(e);
            }
            return true;
        }
        return false;
    }

    public String screen() {
        return d.ComposeHost.dump(activity());
    }

    public String playerState() {
        q4.e1_2 player = service.player;
        app.indexset.MediaItem item = player.getCurrentMediaItem();
        android.media.AudioManager audio = (android.media.AudioManager) service.getSystemService(android.content.Context.AUDIO_SERVICE);
        return "player: item=" + (item == null ? "none" : item.metadata.title) + " playing=" + player.isPlaying()
                + " position=" + player.getCurrentPosition() + " repeat=" + player.e() + " shuffle=" + player.u0()
                + " speed=" + player.f().speed + " volume=" + audio.getStreamVolume(android.media.AudioManager.STREAM_MUSIC)
                + notificationState();
    }

    /** The notification's title, text and action titles, and whether the service is in the foreground. */
    private String notificationState() {
        android.app.Notification n = notification();
        if (n == null) return "";
        StringBuilder s = new StringBuilder(" notification=" + n.extras.getCharSequence(android.app.Notification.EXTRA_TITLE)
                + " / " + n.extras.getCharSequence(android.app.Notification.EXTRA_TEXT) + " actions=");
        for (android.app.Notification.Action a : n.actions) s.append('[').append(a.title).append(']');
        org.robolectric.shadows.ShadowService shadow = shadowOf(service);
        boolean foreground = shadow.getLastForegroundNotification() != null && !shadow.isForegroundStopped();
        return s.append(" foreground=").append(foreground).toString();
    }

    /** The device's volume keys for the start: Robolectric's audio manager keeps stream volumes but does not step them. */
    @org.robolectric.annotation.Implements(android.media.AudioManager.class)
    public static class MusicVolume extends org.robolectric.shadows.ShadowAudioManager {
        @org.robolectric.annotation.Implementation
        protected void adjustStreamVolume(int stream, int direction, int flags) {
            setStreamVolume(stream, Math.max(0, Math.min(getStreamMaxVolume(stream), getStreamVolume(stream) + direction)), flags);
        }
    }

    /** What the device's media framework would read from each song for the two media readers. */
    private static void registerMedia(File dir) {
        DataSource.setFileDescriptorTransform(AppHarness::pathOf);
        List<File> files = MediaStoreProvider.audioFiles(dir);
        for (int i = 0; i < files.size(); i++) {
            File f = files.get(i);
            AudioFileInfo info = AudioFileInfo.read(f);
            Uri uri = Uri.parse("content://media/external/audio/media/" + (i + 1));
            for (DataSource source : new DataSource[] {DataSource.toDataSource(f.getAbsolutePath()),
                    DataSource.toDataSource(RuntimeEnvironment.getApplication(), uri)}) {
                ShadowMediaMetadataRetriever.addMetadata(source, 9, String.valueOf(info.durationMs));
                ShadowMediaMetadataRetriever.addMetadata(source, 7, info.title);
                ShadowMediaMetadataRetriever.addMetadata(source, 2, info.artist);
                ShadowMediaMetadataRetriever.addMetadata(source, 1, info.album);
                ShadowMediaMetadataRetriever.addMetadata(source, 12, info.mime);
                if (info.bitrate > 0) ShadowMediaMetadataRetriever.addMetadata(source, 20, String.valueOf(info.bitrate));
                if (info.sampleRate == 0) continue;
                MediaFormat format = MediaFormat.createAudioFormat("audio/raw", info.sampleRate, info.channels);
                format.setInteger("bitrate", (int) info.bitrate);
                // AudioFormat's encodings: 8-bit 3, 16-bit 2, 24-bit packed 21, 32-bit 22.
                int bits = info.bitsPerSample;
                format.setInteger("pcm-encoding", bits == 8 ? 3 : bits == 16 ? 2 : bits == 24 ? 21 : 22);
                ShadowMediaExtractor.addTrack(source, format, new byte[0]);
            }
        }
    }

    /** The path a file descriptor of this process is open on, so FD data sources find the file. */
    private static String pathOf(FileDescriptor fd, long offset) {
        try {
            Field field = FileDescriptor.class.getDeclaredField("fd");
            field.setAccessible(true);
            return Files.readSymbolicLink(Paths.get("/proc/self/fd/" + field.getInt(fd))).toString();
        } catch (Exception e) {
            return fd + "" + offset;
        }
    }
}
