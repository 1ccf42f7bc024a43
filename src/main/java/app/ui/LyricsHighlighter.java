/*
 * Implements a one-argument function whose behaviour depends on the kind field, which each
 * constructor sets. Kind 0 walks timed lyric words to find how far the playback position has
 * reached in the text. It then builds a clip path that covers every line above the current one,
 * plus the current line up to that x position, and runs drawScope.a() inside that clip. With no
 * layout value, no words, or every word complete, it calls drawScope.a() without a clip. Kind 1
 * calls s7.t0_2.i on both shapes of a ShapePair and returns the two results in an i4.k, or null if
 * either result is null.
 */
package app.ui;

import android.graphics.Path;
import android.graphics.RectF;

import app.slider.ShapePair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;

public final class LyricsHighlighter implements functions.OneArgFunction {
   /**
    * Picks the branch in invoke: 0 from the constructor taking the lyric state, 1 from the one
    * taking a ShapePair.
    */
   public final int kind;
   /**
    * The four fields hold different types per kind. In kind 1 this one holds the ShapePair,
    * positionMillis the packed size, lyricLines the density and lyricText the layout direction, so
    * each cast in invoke must match the kind.
    */
   public final Object lyricsState;
   public final long positionMillis;
   public final Object lyricLines;
   public final Object lyricText;

   /**
    * Kind 1 constructor; the fields are read back in the default branch of invoke with the same
    * casts.
    */
   public LyricsHighlighter(ShapePair shapes, long size, d3.c_2 density, d3.m_2 layoutDirection) {
      this.kind = 1;
      this.lyricsState = shapes;
      this.positionMillis = size;
      this.lyricLines = density;
      this.lyricText = layoutDirection;
   }

   @Override
   public final Object invoke(Object arg) {
      switch(this.kind) {
      case 0: {
         t0.n2_2 layoutState = (t0.u0_2)this.lyricsState;
         List words = (List)this.lyricLines;
         String text = (String)this.lyricText;
         h2.l0_2 drawScope = (h2.l0_2)arg;
         Intrinsics.checkNotNullParameter(drawScope, "$this$drawWithContent");
         r2.g0_2 layout = (r2.g0_2)layoutState.getValue();
         // A null layout value or an empty word list skips the clip and calls drawScope.a()
         // directly.
         if (layout != null && !words.isEmpty()) {
            Iterator iterator = words.iterator();
            // Sum of the lengths of all fully sung words so far, so word contents laid end to end
            // must line up with character positions in text.
            int offset = 0;
            float right;
            int line;
            boolean finished;

            // Find the word currently being sung and the x position reached inside it.
            while(true) {
               if (!iterator.hasNext()) {
                  finished = true;
                  right = 0.0F;
                  line = 0;
                  break;
               }

               LyricsWord word = (LyricsWord)iterator.next();
               int length = word.content.length();
               long endTime = word.endTime;
               long startTime = word.startTime;
               long duration = endTime - startTime;
               // A zero or negative span becomes 1 ms to avoid dividing by zero. Such a word has
               // progress 0 at its start and then finishes once the position passes its start by 1
               // ms.
               if (duration < 1L) {
                  duration = 1L;
               }

               // Before a word starts, elapsed is held at 0, so its progress is 0 rather than
               // negative.
               long elapsed = this.positionMillis - startTime;
               if (elapsed < 0L) {
                  elapsed = 0L;
               }

               float progress = o0.a_2.s((float)elapsed / duration, 0.0F, 1.0F);
               // A word whose progress is not below 1 is done: its length is added to offset and
               // the loop moves on. The first word still below 1 therefore becomes the current
               // one.
               if (!(progress < 1.0F)) {
                  offset += length;
                  continue;
               }

               // Example: a 4-character word at progress 0.6 gives position 2.4, so charIndex is
               // 2, fraction is 0.4 and index is offset + 2.
               float position = progress * length;
               int charIndex = (int)position;
               float fraction = position - charIndex;
               int index = offset + charIndex;
               int lastIndex = text.length() - 1;
               // Caps the index at the last character of text, so word lengths that run past the
               // text still map to a valid position.
               if (index > lastIndex) {
                  index = lastIndex;
               }

               n1.c_2 bounds = layout.a(index);
               float left = bounds.a_3;
               right = a1.c_2.a(bounds.c, left, fraction, left);
               line = layout.c(index);
               finished = false;
               break;
            }

            // True only when the iterator ran out, meaning every word had progress of at least 1,
            // so the content is drawn unclipped.
            if (finished) {
               drawScope.a();
            } else {
               o1.j_2 clipPath = o1.l_2.a();
               Path path = clipPath.a;
               // Whole lines above the current one are fully highlighted.
               if (line > 0) {
                  float previousBottom = layout.b(line - 1);
                  float width = Float.intBitsToFloat((int)(drawScope.h.B() >> 32));
                  if (Float.isNaN(0.0F) || Float.isNaN(0.0F) || Float.isNaN(width) || Float.isNaN(previousBottom)) {
                     o1.l_2.b("Invalid rectangle, make sure no value is NaN");
                  }

                  // One RectF on clipPath.b is created on first use and reused for both
                  // rectangles. Path.addRect copies its values into the path before the RectF is
                  // set again.
                  if (clipPath.b == null) {
                     clipPath.b = new RectF();
                  }

                  RectF rect = clipPath.b;
                  Intrinsics.checkNotNull(rect);
                  rect.set(0.0F, 0.0F, width, previousBottom);
                  RectF lineRect = clipPath.b;
                  Intrinsics.checkNotNull(lineRect);
                  path.addRect(lineRect, Path.Direction.CCW);
               }

               // The current line's rectangle runs from x 0 to right, between that line's top and
               // bottom, so text past the sung point on this line falls outside the clip.
               float top = layout.f(line);
               float bottom = layout.b(line);
               if (Float.isNaN(0.0F) || Float.isNaN(top) || Float.isNaN(right) || Float.isNaN(bottom)) {
                  o1.l_2.b("Invalid rectangle, make sure no value is NaN");
               }

               if (clipPath.b == null) {
                  clipPath.b = new RectF();
               }

               RectF rect = clipPath.b;
               Intrinsics.checkNotNull(rect);
               rect.set(0.0F, top, right, bottom);
               RectF currentRect = clipPath.b;
               Intrinsics.checkNotNull(currentRect);
               path.addRect(currentRect, Path.Direction.CCW);
               q1.DrawContext drawContext = drawScope.h.i;
               // savedSize is read before v().m() and handed to a1.c_2.v in the finally block, so
               // that call runs even if drawing throws.
               long savedSize = drawContext.z();
               drawContext.v().m();

               // Draw the content clipped to the highlighted area, then restore the canvas.
               try {
                  ((q1.DrawContext)((a9.w_2)drawContext.h).i).v().o(clipPath);
                  drawScope.a();
               } finally {
                  a1.c_2.v(drawContext, savedSize);
               }
            }
         } else {
            drawScope.a();
         }

         return Unit.INSTANCE;
      }
      default: {
         // Both shapes use the same packed size from positionMillis. The second call is made only
         // when the first result is non-null.
         ShapePair shapes = (ShapePair)this.lyricsState;
         d3.c_2 density = (d3.c_2)this.lyricLines;
         d3.m_2 layoutDirection = (d3.m_2)this.lyricText;
         n1.e_2 size = (n1.e_2)arg;
         j0.d_2 firstShape = shapes.first;
         long packedSize = this.positionMillis;
         i4.p_2 firstPath = s7.t0_2.i(firstShape, packedSize, density, layoutDirection);
         if (firstPath != null) {
            i4.p_2 secondPath = s7.t0_2.i(shapes.second, packedSize, density, layoutDirection);
            if (secondPath != null) {
               return new i4.k(firstPath, secondPath);
            }
         }

         return null;
      }
      }
   }

   public LyricsHighlighter(t0.u0_2 lyricsState, List lyricLines, long positionMillis, String lyricText) {
      this.kind = 0;
      this.lyricsState = lyricsState;
      this.lyricLines = lyricLines;
      this.positionMillis = positionMillis;
      this.lyricText = lyricText;
   }
}
