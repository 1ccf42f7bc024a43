/*
 * Sets up the app's main screen in order: it applies the splash screen, copies launch extras into
 * observable state, and builds a preference-backed cache store, a settings store and a
 * process-wide image loader. It then connects a controller to PlaybackService on a dedicated
 * looper and sets the Compose content last. The notification flag and the tile song URI are read
 * both in onCreate and in onNewIntent. Each extra is removed from the intent once copied into its
 * MutableState, so a later read of the same intent no longer finds it. The continuation kept in
 * player is the handle onDestroy passes to LazyListMeasuredItem.release.
 */
package com.qx.ripple.presentation;

import app.media.dispatch.WallpaperRepository;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import b1.ComposableLambda;
import b1.LazyListItem;

import app.audio.SettingsStore;

import app.dispatch2.ItemKeyFactory;

import app.layout2.ContentHolder;

import app.ui.CacheProvider;

import com.qx.ripple.service.PlaybackService;

import d.ComposeHost;

import e8.ImageLoader;
import e8.ImageLoaders;

import gb.FlowFactory;
import gb.PreferenceFlow;

import r3.Api31Bridge;

import r4.Providers;

import t0.ComposerKt;
import t0.MutableState;

import t4.Threads;

import u1.ExtrasHolder;

import v6.CallbackAdapter;
import v6.LazyListMeasuredItem;
import v6.ReadyCallback;
import v6.ScrollJobContinuation;

import app.playback2.MediaSessionBridge;

public final class MainActivity extends ItemKeyFactory {
    public static final int INITIAL_VALUE;
    /**
     * Becomes true when the activity is opened with the launch_from_notification extra.
     */
    public final MutableState launchFromNotification = ComposerKt.mutableStateOf(false);
    public ScrollJobContinuation player;

    /**
     * Holds the song URI passed in the tile extra, or null when none has arrived.
     */
    public final MutableState pendingSongUri = ComposerKt.mutableStateOf(null);
    public WallpaperRepository cacheStore;
    public SettingsStore stateHolder;

    /**
     * Flow created with INITIAL_VALUE, which the static initializer sets to 0.
     */
    public final PreferenceFlow sensorState = FlowFactory.create(INITIAL_VALUE);

    public boolean ready;

    static {
        INITIAL_VALUE = 0;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        {
            // API 31+ uses its own bridge implementation
            MediaSessionBridge bridge;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                bridge = new Api31Bridge(this);
            } else {
                bridge = new MediaSessionBridge(this);
            }
            // applySplashScreen is called before super.onCreate, and the draw listener is attached
            // only after it.
            bridge.applySplashScreen();
            super.onCreate(savedInstanceState);
            bridge.setDrawListener(new CallbackAdapter(2, this));
            if (this.getIntent().getBooleanExtra("launch_from_notification", false)) {
                this.launchFromNotification.setValue(true);
                this.getIntent().removeExtra("launch_from_notification");
            }
            // A missing extra yields null, which leaves pendingSongUri unchanged.
            String songUri = this.getIntent().getStringExtra("com.qx.ripple.tile.EXTRA_SONG_URI");
            if (songUri != null) {
                this.pendingSongUri.setValue(songUri);
                this.getIntent().removeExtra("com.qx.ripple.tile.EXTRA_SONG_URI");
            }

            WallpaperRepository store = new WallpaperRepository();
            store.context = this;
            // The cache store is backed by the private "audio_cache" preferences. Its context,
            // preferences and serializer are all set before it is stored in cacheStore.
            SharedPreferences preferences = getSharedPreferences("audio_cache", Context.MODE_PRIVATE);
            store.preferences = preferences;
            store.serializer = new i9.Serializer();
            this.cacheStore = store;

            this.stateHolder = new SettingsStore(this);
            CacheProvider provider1 = new CacheProvider(this, 0);
            CacheProvider provider2 = new CacheProvider(this, 1);
            LazyListItem builder = new LazyListItem(this);
            builder.primaryCache = Providers.lazyOf(provider1);
            builder.secondaryCache = Providers.lazyOf(provider2);

            ImageLoader imageLoader = builder.build();
            // The loader is published under the ImageLoaders class lock, so other threads that
            // read the shared field under that lock see the instance built here.
            synchronized ((Object) ImageLoaders.class) {
                ImageLoaders.shared = imageLoader;
            }
            // The token names PlaybackService by its component, so the controller targets this
            // app's own service.
            v6.ServiceToken token = new v6.ServiceToken(this, new ComponentName(this, PlaybackService.class));
            Bundle options = Bundle.EMPTY;
            ExtrasHolder holder = new ExtrasHolder();
            Looper looper = Threads.newLooper();
            ScrollJobContinuation continuation = new ScrollJobContinuation(looper);
            MediaSessionBridge sessionBridge;
            // A session bridge over a new engine is created only when the token reports support.
            // Otherwise the controller receives null.
            if (token.capabilities.isSupported()) {
                v4.EngineBuilder builder2 = new v4.EngineBuilder(this);
                v4.EngineImpl engine = new v4.EngineImpl(builder2);
                sessionBridge = new MediaSessionBridge(engine);
            } else {
                sessionBridge = null;
            }
            LazyListMeasuredItem controller = new LazyListMeasuredItem(this, token, options, holder, looper, continuation, sessionBridge);
            // The ReadyCallback pairing the continuation with the controller is posted to a
            // Handler on the new looper, so it runs on that looper's thread rather than inline.
            Threads.post(new Handler(looper), new ReadyCallback(continuation, controller, 0));
            // Only the continuation is kept, because it is the handle onDestroy hands to release.
            this.player = continuation;

            ContentHolder content = new ContentHolder(3, this);
            ComposeHost.setContent(this, new ComposableLambda(-33549180, true, content));
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // player stays null if onCreate never reached its assignment, so release is skipped in
        // that case.
        if (this.player != null) {
            LazyListMeasuredItem.release(this.player);
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls return this intent instead of the original launch
        // intent.
        this.setIntent(intent);

        // Uses the same extraction as onCreate: each extra is copied into state and then stripped
        // from the intent.
        if (intent.getBooleanExtra("launch_from_notification", false)) {
            this.launchFromNotification.setValue(true);
            intent.removeExtra("launch_from_notification");
        }

        String songUri = intent.getStringExtra("com.qx.ripple.tile.EXTRA_SONG_URI");
        if (songUri != null) {
            this.pendingSongUri.setValue(songUri);
            intent.removeExtra("com.qx.ripple.tile.EXTRA_SONG_URI");
        }
    }
}
