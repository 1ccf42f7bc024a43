// Stand-in for the Horologist volume screen's position indicator: an arc on the left edge showing the music stream's
// volume (read from AudioManager when drawn).
package w8;

public final class Indicator {
    /**
     * The volume, reverse and colors arguments are ignored: the fill follows AudioManager's music
     * stream at each draw, where Horologist's indicator draws the volume it is given.
     */
    public static void draw(h1.o_2 modifier, Object volume, boolean reverse, Object colors, Object unused1, Object unused2,
            t0.p_2 composer, int changed) {
        android.content.Context context = (android.content.Context) composer.j(i2.n0_2.b);
        android.media.AudioManager audio = (android.media.AudioManager) context.getSystemService("audio");
        c0.n_2.a(l1.h_2.f(modifier == null ? c0.k1_2.g(h1.l_2.h) : modifier, (sa.c_2) s -> {
            q1.d_2 scope = (q1.d_2) s;
            int max = audio.getStreamMaxVolume(android.media.AudioManager.STREAM_MUSIC);
            float fraction = max == 0 ? 0f : (float) audio.getStreamVolume(android.media.AudioManager.STREAM_MUSIC) / max;
            long size = scope.z().z();
            float inset = scope.v(6f);
            android.graphics.RectF oval = new android.graphics.RectF(inset, inset, n1.e_2.width(size) - inset,
                    n1.e_2.height(size) - inset);
            android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
            paint.setStyle(android.graphics.Paint.Style.STROKE);
            paint.setStrokeCap(android.graphics.Paint.Cap.ROUND);
            paint.setStrokeWidth(scope.v(6f));
            android.graphics.Canvas canvas = o1.d_2.a(scope.z().v());
            paint.setColor(0x33FFFFFF);
            canvas.drawArc(oval, 150f, 60f, false, paint);
            paint.setColor(0xFFFFFFFF);
            canvas.drawArc(oval, 210f, -60f * fraction, false, paint);
            return fa.p_2.a;
        }), composer, 0);
    }
}
