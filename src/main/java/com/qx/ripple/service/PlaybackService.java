/*
 * Builds a player and a media session when the service is created, and tears both down when it is
 * destroyed. onCreate first registers a listener on a source registry, configures and seals a
 * PlayerBuilder, and wraps the resulting player. It also prepares a PendingIntent that reopens
 * MainActivity with the launch_from_notification extra. It then finishes a SessionBuilder by hand:
 * it picks or wraps the engine, adds a display-size wrapper on Android 10, wraps the engine once
 * more in a session bridge, and passes every builder field to SessionCore. Notification setup is
 * posted last. Four custom session commands are declared as static constants.
 */
package com.qx.ripple.service;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Point;
import android.os.Build;
import android.os.Bundle;
import android.view.Display;
import android.view.WindowManager;

import app.collections.CommandSet;

import c5.PendingIntents;

import com.qx.ripple.R;
import com.qx.ripple.presentation.MainActivity;

import db.Dispatchers;
import db.SleepTimer;

import app.playback.LazyListVisibleInfo;
import app.playback.SessionCallback;

import f9.DisplaySize;

import ib.IoDispatcherHolder;
import ib.ScopeHolder;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicReference;

import app.indexset.PlaylistIndex;

import r3.ChannelIdFactory;

import t4.MediaEngine;
import t4.Threads;

import v4.EngineBuilder;
import v4.EngineListener;

import v6.CallbackAdapter;
import v6.NotificationSetup;
import v6.SessionBuilder;
import v6.SessionCommand;
import v6.SessionCore;
import v6.SessionDefaults;
import v6.SessionServiceBase;

import va.ResultKt;

import app.playback2.MediaSessionBridge;

import x4.PlayerBuilder;
import x4.PlayerWrapper;

import e5.Registry;
import e5.ServiceRegistry;
import e5.SourceFactory;

public final class PlaybackService extends SessionServiceBase {
    /**
     * Custom command identifiers, each with an empty extras bundle, created in the static
     * initializer.
     */
    public static final SessionCommand COMMAND_GET_SLEEP_TIMER_REMAINING;
    public static final SessionCommand COMMAND_GET_AUDIO_SESSION_ID;
    public static final SessionCommand COMMAND_SET_SLEEP_TIMER;
    public static final SessionCommand COMMAND_CANCEL_SLEEP_TIMER;
    public int sleepTimerDuration;
    public SleepTimer sleepTimer;
    /**
     * Coroutine scope cancelled in onDestroy, which ends any work launched in it.
     */
    public final ScopeHolder serviceScope;
    public PlayerWrapper player;
    public final SessionCallback sessionCallback;
    public LazyListVisibleInfo forwardingPlayer;
    public SessionCore session;

    public PlaybackService() {
        kb.CoroutineDispatcher mainDispatcher = Dispatchers.Main;
        app.choreo.CoroutineContextType ioContextType = IoDispatcherHolder.IO;
        db.JobContext jobContext = db.CoroutineLaunchKt.newJobContext();
        // plus joins the IO dispatcher with a fresh job, so work in this scope runs on IO and can
        // be cancelled as a unit.
        this.serviceScope = db.CoroutineLaunchKt.newScope(ResultKt.plus(ioContextType, jobContext));


        // The callback is created in the constructor so it already exists when onCreate hands it
        // to the session builder.
        sessionCallback = new SessionCallback(this);
    }

    @Override
    public final void onCreate() {
        {
            super.onCreate();

            CallbackAdapter callbackAdapter = new CallbackAdapter(5, this);
            MediaSessionBridge sessionBridge = new MediaSessionBridge(this);
            l5.LambdaFactory lambdaFactory = new l5.LambdaFactory();
            ServiceRegistry sex = new ServiceRegistry(sessionBridge, lambdaFactory);
            sex.listener = callbackAdapter;
            // A new listener invalidates the cached entries
            Registry registry = sex.registry;
            // The comparison is by identity. Passing the same listener object again leaves both
            // caches intact.
            if (callbackAdapter != (EngineListener) registry.listener) {
                registry.listener = callbackAdapter;
                ((HashMap) registry.factoryCache).clear();
                ((HashMap) registry.sourceCache).clear();
            }

            PlayerBuilder playerBuilder = new PlayerBuilder((Context)this);
            app.indexset.PlaybackOptions options = app.indexset.PlaybackOptions.DEFAULT;
            // Each configuration step is guarded by require(!built). built is set true only after
            // the source is assigned, which seals the builder before PlayerWrapper reads it.
            ResultKt.require(!playerBuilder.built);
            playerBuilder.options = options;
            playerBuilder.autoStart = true;
            ResultKt.require(!playerBuilder.built);
            playerBuilder.pauseOnLoss = true;
            ResultKt.require(!playerBuilder.built);

            playerBuilder.source = new SourceFactory(2, sex);
            ResultKt.require(!playerBuilder.built);
            playerBuilder.built = true;

            PlayerWrapper player = this.player = new PlayerWrapper(playerBuilder);

            // The session is given this wrapper rather than the raw player, and it is the object
            // released in onDestroy.
            forwardingPlayer = new LazyListVisibleInfo(player);

            Intent intent = new Intent((Context)this, MainActivity.class);
            intent.putExtra("launch_from_notification", true);
            // FLAG_IMMUTABLE is required for PendingIntents on recent Android versions.
            // FLAG_UPDATE_CURRENT refreshes the extras of an existing matching intent with request
            // code 0.
            PendingIntent pendingIntent = PendingIntent.getActivity((Context)this,
                    0, intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);


            SessionBuilder sessionBuilder = new SessionBuilder(this, forwardingPlayer, sessionCallback);
            Object cachedDisplayRef = SessionBuilder.displayRef;

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                ResultKt.setForeground(PendingIntents.wrap(pendingIntent));
            }
            sessionBuilder.sessionActivity = pendingIntent;


            // The session builder is sealed in the same way as the player builder before its
            // fields are consumed.
            ResultKt.require(!sessionBuilder.built);
            sessionBuilder.built = true;
            Object lock = SessionCore.LOCK;
            int threads = (Integer) SessionDefaults.threadCount.get();
            MediaEngine engine = sessionBuilder.engine;
            Context context = sessionBuilder.context;

            // With no engine supplied, a new one is built with the default thread count and
            // caching enabled. A supplied engine is instead wrapped with that same thread count.
            if (engine == null) {
                EngineBuilder engineBuilder = new EngineBuilder(context);
                engineBuilder.threads = threads;
                engineBuilder.cacheEnabled = true;
                sessionBuilder.engine = new v4.EngineImpl(engineBuilder);
            } else {
                sessionBuilder.engine = new c2.EngineWrapper(threads, engine);
            }

            // Only on API 29 is the engine wrapped with a display-size object. That object is
            // computed once and cached in the static displayRef, so later service creations in the
            // same process reuse it.
            if (Build.VERSION.SDK_INT == Build.VERSION_CODES.Q) {
                MediaEngine engineBefore = sessionBuilder.engine;
                AtomicReference displayRef = SessionBuilder.displayRef;
                DisplaySize displaySize = (DisplaySize) displayRef.get();
                if (displaySize == null) {
                    WindowManager manager = context.getSystemService(WindowManager.class);

                    @SuppressWarnings("deprecation")
                    Display defaultDisplay = manager.getDefaultDisplay();
                    Point point = new Point();

                    Point point1 = new Point();
                    // getSize gives the usable app area and getRealSize gives the full display, so
                    // their difference is the space taken by system bars.
                    defaultDisplay.getSize(point);
                    defaultDisplay.getRealSize(point1);

                    int realHeight = point1.y;
                    int realWidth = point1.x;
                    // The rotated size swaps the real dimensions and subtracts each inset from the
                    // other axis. For example, a real size of 1080x2340 with an app size of
                    // 1080x2210 gives rotatedX 2340 - 0 = 2340 and rotatedY 1080 - 130 = 950.
                    int rotatedX = realHeight - (realWidth - point.x);
                    int rotatedY = realWidth - (realHeight - point.y);

                    // Create a new Point for rotated size
                    Point rotated = new Point(rotatedX, rotatedY);

                    // Calculate and assign maximum sizes for both orientations
                    int widthPortrait = point.x / 6;
                    int heightPortrait = point.y / 6;
                    // Continuing the example, portrait gives max(180, 368) = 368 and landscape
                    // gives max(390, 158) = 390, so sizes becomes {368, 390}.
                    int maxPortrait = Math.max(widthPortrait, heightPortrait);

                    int widthLandscape = rotated.x / 6;
                    int heightLandscape = rotated.y / 6;
                    int maxLandscape = Math.max(widthLandscape, heightLandscape);

                    Object owns = DisplaySize.DEFAULT;
                    int[] sizes = {maxPortrait, maxLandscape};
                    displaySize = new DisplaySize(sizes);
                    displayRef.set(displaySize);
                }
                sessionBuilder.engine = new app.media.dispatch.TaggedDelegate(19, engineBefore,displaySize);
            }

            MediaEngine engine2 = sessionBuilder.engine;
            // Whatever wrapping was applied above, the engine is wrapped once more in a session
            // bridge, and that bridge is what SessionCore receives.
            MediaSessionBridge sessionBridge3 = new MediaSessionBridge(engine2);

            sessionBuilder.engine = sessionBridge3;
            // Builder fields are read only after all engine wrapping, so the core receives the
            // final engine.
            PendingIntent sessionActivity = sessionBuilder.sessionActivity;

            MediaEngine engine4 = sessionBuilder.engine;
            boolean stopSelfOnEnd = sessionBuilder.stopSelfOnEnd;
            int timeoutMillis = sessionBuilder.timeoutMillis;
            Context context2 = sessionBuilder.context;
            String sessionId = sessionBuilder.sessionId;
            PlaylistIndex playlistIndex = sessionBuilder.playlistIndex;

            CommandSet sessionPlayerCommands = sessionBuilder.commands;
            CommandSet emptyCommands = sessionBuilder.playerCommands;
            CommandSet transportCommands = sessionBuilder.sessionCommands;
            SessionCallback callback = (SessionCallback) sessionBuilder.callback;
            Bundle playerExtra = sessionBuilder.extras;
            Bundle tokenExtras = sessionBuilder.tokenExtras;
            boolean focusMode = sessionBuilder.flag;

            // Values are passed positionally, so their order must match the SessionCore
            // constructor.
            SessionCore core = new SessionCore(context2, sessionId, playlistIndex,
                    sessionActivity, sessionPlayerCommands, emptyCommands,
                    transportCommands, callback, playerExtra, tokenExtras,
                    engine4, focusMode, stopSelfOnEnd, timeoutMillis);
            session = (SessionCore) core;

            Object notificationDefault = NotificationSetup.DEFAULT;
            ChannelIdFactory channelIdFactory = new ChannelIdFactory(11);
            // The notification channel name comes from the app's string resource.
            NotificationSetup notificationSetup = new NotificationSetup(this, channelIdFactory,R.string.default_notification_channel_name);

            app.dispatch2.StartCallback startCallback = new app.dispatch2.StartCallback(18, this, notificationSetup);
            // Notification setup is deferred to a later message on mainHandler rather than run
            // inline in onCreate.
            Threads.post(this.mainHandler, startCallback);
        }
    }

    @Override
    public final void onDestroy() {
        if (session != null) {
            // The holder is stopped first. The session id is then removed from the static REGISTRY
            // under SessionCore.LOCK, and the implementation is released.
            session.getHolder().stop();

            try {
                synchronized ((Object) SessionCore.LOCK) {
                    SessionCore.REGISTRY.remove(session.impl.sessionId);
                }
                // Any exception from unregistering or releasing is swallowed so the rest of
                // teardown still runs, and session is cleared either way.
                session.impl.release();
            } catch (Exception ignored) {
            }
            session = null;
        }
        if (forwardingPlayer != null) {
            forwardingPlayer.release();
        }
        forwardingPlayer = null;


        // The scope is cancelled before the base class finishes destruction, so coroutines
        // launched in it do not outlive this method.
        db.CoroutineLaunchKt.cancelScope(serviceScope, null);
        super.onDestroy();
    }

    static {
        COMMAND_GET_AUDIO_SESSION_ID = new SessionCommand("GET_AUDIO_SESSION_ID", new Bundle());
        COMMAND_SET_SLEEP_TIMER = new SessionCommand("SET_SLEEP_TIMER", new Bundle());
        COMMAND_CANCEL_SLEEP_TIMER = new SessionCommand("CANCEL_SLEEP_TIMER", new Bundle());
        COMMAND_GET_SLEEP_TIMER_REMAINING = new SessionCommand("GET_SLEEP_TIMER_REMAINING", new Bundle());
    }
}
