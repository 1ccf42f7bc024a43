/*
 * Captures every argument of a Text.text call so it can be repeated later through g with a new
 * composer. g passes the stored values as they are, except the two changed-flag ints, which each
 * go through t0.q_2.G. Bit 0 of the first is forced on before that call. defaultFlags goes through
 * as stored, and the integer argument of g is unboxed but otherwise ignored.
 */
package app.slider;

import t0.p_2;

public final class TextLambda implements sa.e_2 {
    public final r2.j0_2 resolver;
    public final String text;
    /**
     * Kept as the caller gave it; g recomputes the adjusted value on every call rather than
     * storing it.
     */
    public final int changedFlags;
    public final int changedFlagsNext;
    public final int defaultFlags;
    public final h1.o_2 modifier;
    public final u2.t_2 fontWeight;
    public final b3.k fontFamily;
    public final sa.c_2 placeholders;
    public final int maxLines;
    public final int minLines;
    public final int overflow;
    public final boolean softWrap;
    public final long color;
    public final long fontSize;
    public final long letterSpacing;
    public final long lineHeight;

    /**
     * Parameter order differs from field order. Callers must follow this order, for example color
     * before fontSize and letterSpacing after fontWeight.
     */
    public TextLambda(String str, h1.o_2 modifier, long color, long fontSize, u2.t_2 fontWeight, long letterSpacing, b3.k fontFamily, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, sa.c_2 placeholders, r2.j0_2 resolver, int changedFlags, int changedFlagsNext, int defaultFlags) {
        this.text = str;
        this.modifier = modifier;
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.fontFamily = fontFamily;
        this.lineHeight = lineHeight;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.placeholders = placeholders;
        this.resolver = resolver;
        this.changedFlags = changedFlags;
        this.changedFlagsNext = changedFlagsNext;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Integer) obj2).intValue();
        // For a changedFlags of 4, the value given to G is 5; changedFlagsNext on the next line
        // gets no such OR.
        int updateChangedFlags = t0.q_2.G(this.changedFlags | 1);
        int updateChangedFlags2 = t0.q_2.G(this.changedFlagsNext);
        Text.text(this.text, this.modifier, this.color, this.fontSize, this.fontWeight, this.letterSpacing, this.fontFamily, this.lineHeight, this.overflow, this.softWrap, this.maxLines, this.minLines, this.placeholders, this.resolver, composer, updateChangedFlags, updateChangedFlags2, this.defaultFlags);
        return fa.p_2.a;
    }
}
