// Stand-in for coil3.compose.AsyncImage (Coil is not served here): loads the model with the process-wide loader off
// the main thread, tells onState (Loading, then Success or Error) and draws the bitmap centre-cropped.
package f8;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Handler;
import android.os.Looper;

import imageload.LoadState;
import imageload.LoadSuccess;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class w_2 {
    static final ExecutorService LOADER = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "coil-loader");
        t.setDaemon(true);
        return t;
    });

    // One load per model, remembered in the composition.
    static final class Request {
        final t0.SnapshotState state = t0.q_2.x(LoadState.Loading);
        sa.c_2 onState;

        Request(Object model, Context context, sa.c_2 onState) {
            this.onState = onState;
            Handler main = new Handler(Looper.getMainLooper());
            main.post(() -> deliver(LoadState.Loading));
            // Coil sizes requests from layout constraints; here every load uses the display's
            // longer side for both dimensions.
            int size = Math.max(context.getResources().getDisplayMetrics().widthPixels, context.getResources().getDisplayMetrics().heightPixels);
            // Unlike Coil, this load is never cancelled when the model changes or the image leaves
            // composition.
            LOADER.execute(() -> {
                LoadState result = e8.ImageLoaders.get(context).execute(model, size, size);
                main.post(() -> {
                    state.setValue(result);
                    deliver(result);
                });
            });
        }

        void deliver(LoadState s) {
            if (onState != null) onState.a(s);
        }
    }

    public static void b(Object model, h1.o_2 modifier, sa.c_2 onState, t0.p_2 composer, int changed) {
        composer.X(-2030202961);
        boolean modelChanged = composer.f(model);
        Object slot = composer.L();
        Request request;
        if (modelChanged || slot == t0.l_2.a) {
            request = new Request(model, (Context) composer.j(i2.n0_2.b), onState);
            composer.i0(request);
        } else {
            request = (Request) slot;
            request.onState = onState;
        }
        Object state = request.state.getValue();
        Bitmap bitmap = state instanceof LoadSuccess ? ((LoadSuccess) state).bitmap : null;
        x.o_2.a(modifier, (sa.c_2) scope -> {
            if (bitmap != null) drawCropped(((q1.d_2) scope).z().v().a, ((q1.d_2) scope).B(), bitmap);
            return fa.p_2.a;
        }, composer, 0);
        composer.p(false);
    }

    // ContentScale.Crop, centred.
    static void drawCropped(Canvas canvas, long size, Bitmap bitmap) {
        float w = Float.intBitsToFloat((int) (size >> 32)), h = Float.intBitsToFloat((int) size);
        float scale = Math.max(w / bitmap.getWidth(), h / bitmap.getHeight());
        float dw = bitmap.getWidth() * scale, dh = bitmap.getHeight() * scale;
        RectF dst = new RectF((w - dw) / 2, (h - dh) / 2, (w + dw) / 2, (h + dh) / 2);
        canvas.save();
        canvas.clipRect(0, 0, w, h);
        canvas.drawBitmap(bitmap, new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight()), dst, new Paint(Paint.FILTER_BITMAP_FLAG));
        canvas.restore();
    }
}
