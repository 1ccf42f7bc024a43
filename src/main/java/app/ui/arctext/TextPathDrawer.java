/*
 * Drawing contract for curved text: one call draws a string on a canvas, and the other takes
 * spacing, several offsets and a per-glyph flag.
 */
package app.ui.arctext;

import android.graphics.Canvas;
import android.text.TextPaint;

public interface TextPathDrawer {

    void drawText(Canvas canvas, String text, TextPaint paint);

    void drawTextWithOffsets(long letterSpacing, float startOffset, boolean separateGlyphs, float baseOffset, float offsetSpan, String text, TextPaint paint, float centerOffset);
}
