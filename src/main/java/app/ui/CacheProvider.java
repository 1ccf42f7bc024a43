/*
 * Builds one of two image caches for the captured activity, chosen by the kind fixed at
 * construction: kind 0 gives an in-memory cache and every other kind gives a disk cache. Each call
 * to invoke runs a fresh builder, so a caller that wants one shared cache must keep the result.
 */
package app.ui;

import android.content.Context;

import com.qx.ripple.presentation.MainActivity;

import java.io.File;

import diskcache.DiskCacheBuilder;
import functions.VoidCallback;
import io.FilePaths;
import memorycache.MemoryCacheBuilder;
import runtime.Intrinsics;

public final class CacheProvider implements VoidCallback {
    public final int kind;
    public final MainActivity activity;

    public CacheProvider(MainActivity mainActivity, int kind) {
        this.kind = kind;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Context appContext = this.activity;
        switch (kind) {
            case 0:
                int stability = MainActivity.INITIAL_VALUE;
                MemoryCacheBuilder builder = new MemoryCacheBuilder(appContext);
                // Limits the memory cache to a quarter (0.25) of whatever budget the builder
                // measures against.
                builder.maxSizePercent = 0.25;
                return builder.build();
            // Every kind other than 0, negative values included, takes this branch.
            default:
                int diskStability = MainActivity.INITIAL_VALUE;
                DiskCacheBuilder builder2 = new DiskCacheBuilder();
                File cacheDir = appContext.getCacheDir();
                Intrinsics.checkNotNullExpressionValue(cacheDir, "getCacheDir(...)");
                // The disk cache is rooted in the app's cache directory, which the system may
                // clear.
                builder2.directory(FilePaths.toPath(cacheDir));
                builder2.applyDefaults();
                return builder2.build();
        }
    }
}
