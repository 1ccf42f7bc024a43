/*
 * An immutable value type holding colors, font settings, letter spacing for each direction, line
 * height and a warp offset. The mask constructor and copy() read the same field bits in opposite
 * senses: in the constructor a set bit replaces the argument with a default, while in copy() it
 * keeps the source style's value. merge() overlays another style field by field and keeps this
 * style's value wherever the other is unset. equals, hashCode and toString each cover all eleven
 * fields.
 */
package app.ui.arctext;

public final class CurvedTextStyle {
    public final long background;
    public final long color;
    /**
     * fontSize, both letter spacings and lineHeight count as unset in merge() when bits 32–39 are
     * zero.
     */
    public final long fontSize;
    public final u2.j_2 fontFamily;
    public final u2.t_2 fontWeight;
    public final u2.p_2 fontStyle;
    public final u2.q_2 fontSynthesis;
    public final long letterSpacing;
    public final long letterSpacingCounterClockwise;
    public final long lineHeight;
    /**
     * merge() treats 0 as unset, so a merged style takes the other style's warpOffset only when it
     * is non-zero.
     */
    public final byte warpOffset;

    public CurvedTextStyle(long background, long color, long fontSize, u2.j_2 fontFamily, u2.t_2 fontWeight, u2.p_2 fontStyle, u2.q_2 fontSynthesis, long letterSpacing, long letterSpacingCounterClockwise, long lineHeight, byte warpOffset) {
        this.background = background;
        this.color = color;
        this.fontSize = fontSize;
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.letterSpacing = letterSpacing;
        this.letterSpacingCounterClockwise = letterSpacingCounterClockwise;
        this.lineHeight = lineHeight;
        this.warpOffset = warpOffset;
    }

    /**
     * Bits 1 to 512 each swap one argument, in parameter order, for a default: o1.w_2.g for the
     * two colors, d3.o_2.c for the sizes, and null for the font objects. warpOffset is always 0
     * here. For example, mask 6 replaces color and fontSize but keeps the background argument.
     */
    public CurvedTextStyle(long background, long color, long fontSize, u2.j_2 fontFamily, u2.t_2 fontWeight, u2.p_2 fontStyle, u2.q_2 fontSynthesis, long letterSpacing, long letterSpacingCounterClockwise, long lineHeight, int mask) {
        this((mask & 1) != 0 ? o1.w_2.g : background, (mask & 2) != 0 ? o1.w_2.g : color, (mask & 4) != 0 ? d3.o_2.c : fontSize, (mask & 8) != 0 ? null : fontFamily, (mask & 16) != 0 ? null : fontWeight, (mask & 32) != 0 ? null : fontStyle, (mask & 64) != 0 ? null : fontSynthesis, (mask & 128) != 0 ? d3.o_2.c : letterSpacing, (mask & 256) != 0 ? d3.o_2.c : letterSpacingCounterClockwise, (mask & 512) != 0 ? d3.o_2.c : lineHeight, (byte) 0);
    }

    /**
     * background, color, fontStyle, fontSynthesis and warpOffset always come from style. For
     * fontSize, fontWeight, both spacings and lineHeight, a set bit keeps style's value and a
     * clear bit takes the argument; for example, mask 4 keeps style.fontSize and ignores the
     * fontSize argument.
     */
    public static CurvedTextStyle copy(CurvedTextStyle style, long fontSize, u2.j_2 fontFamily, u2.t_2 fontWeight, long letterSpacing, long letterSpacingCounterClockwise, long lineHeight, int mask) {
        long background = style.background;
        long color = style.color;
        long newFontSize = (mask & 4) != 0 ? style.fontSize : fontSize;
        u2.t_2 newFontWeight = (mask & 16) != 0 ? style.fontWeight : fontWeight;
        u2.p_2 fontStyle = style.fontStyle;
        u2.q_2 fontSynthesis = style.fontSynthesis;
        long newLetterSpacing = (mask & 128) != 0 ? style.letterSpacing : letterSpacing;
        long newLetterSpacingCounterClockwise = (mask & 256) != 0 ? style.letterSpacingCounterClockwise : letterSpacingCounterClockwise;
        long newLineHeight = (mask & 512) != 0 ? style.lineHeight : lineHeight;
        byte warpOffset = style.warpOffset;
        return new CurvedTextStyle(background, color, newFontSize, fontFamily, newFontWeight, fontStyle, fontSynthesis, newLetterSpacing, newLetterSpacingCounterClockwise, newLineHeight, warpOffset);
    }

    /**
     * A null other returns this instance; otherwise each of other's fields wins unless it is
     * unset, and the result is always a new style.
     */
    public final CurvedTextStyle merge(CurvedTextStyle other) {
        if (other == null) {
            return this;
        }
        long otherColor = other.color;
        // A color of 16 counts as unset, so other.color 16 yields this.color and any other value
        // replaces it; background follows the same rule.
        long color = otherColor == 16L ? this.color : otherColor;
        long otherFontSize = other.fontSize;
        d3.p_2[] unitTypes = d3.o_2.b;
        // For example, an other.fontSize with a non-zero byte in bits 32–39 is kept, while one
        // with that byte zero falls back to this.fontSize.
        long fontSize = (otherFontSize & 0xff00000000L) == 0L ? this.fontSize : otherFontSize;
        long otherBackground = other.background;
        long background = otherBackground == 16L ? this.background : otherBackground;
        u2.j_2 fontFamily = other.fontFamily;
        if (fontFamily == null) {
            fontFamily = this.fontFamily;
        }
        u2.t_2 fontWeight = other.fontWeight;
        if (fontWeight == null) {
            fontWeight = this.fontWeight;
        }
        u2.p_2 fontStyle = other.fontStyle;
        if (fontStyle == null) {
            fontStyle = this.fontStyle;
        }
        u2.q_2 fontSynthesis = other.fontSynthesis;
        if (fontSynthesis == null) {
            fontSynthesis = this.fontSynthesis;
        }
        long otherLetterSpacing = other.letterSpacing;
        long letterSpacing = (otherLetterSpacing & 0xff00000000L) == 0L ? this.letterSpacing : otherLetterSpacing;
        long otherCounterClockwise = other.letterSpacingCounterClockwise;
        long letterSpacingCounterClockwise = (otherCounterClockwise & 0xff00000000L) == 0L ? this.letterSpacingCounterClockwise : otherCounterClockwise;
        long otherLineHeight = other.lineHeight;
        long lineHeight = (otherLineHeight & 0xff00000000L) == 0L ? this.lineHeight : otherLineHeight;
        byte warpOffset = other.warpOffset;
        if (warpOffset == 0) {
            warpOffset = this.warpOffset;
        }
        return new CurvedTextStyle(background, color, fontSize, fontFamily, fontWeight, fontStyle, fontSynthesis, letterSpacing, letterSpacingCounterClockwise, lineHeight, warpOffset);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CurvedTextStyle)) {
            return false;
        }
        CurvedTextStyle other = (CurvedTextStyle) object;
        long color = other.color;
        if (!o1.w_2.c(this.color, color)) {
            return false;
        }
        if (!d3.o_2.a(this.fontSize, other.fontSize)) {
            return false;
        }
        if (!o1.w_2.c(this.background, other.background)) {
            return false;
        }
        if (!ta.l_2.a(this.fontFamily, other.fontFamily)) {
            return false;
        }
        if (!ta.l_2.a(this.fontWeight, other.fontWeight)) {
            return false;
        }
        if (!ta.l_2.a(this.fontStyle, other.fontStyle)) {
            return false;
        }
        if (!ta.l_2.a(this.fontSynthesis, other.fontSynthesis)) {
            return false;
        }
        if (!d3.o_2.a(this.letterSpacing, other.letterSpacing)) {
            return false;
        }
        if (!d3.o_2.a(this.letterSpacingCounterClockwise, other.letterSpacingCounterClockwise)) {
            return false;
        }
        if (!d3.o_2.a(this.lineHeight, other.lineHeight)) {
            return false;
        }
        if (this.warpOffset != other.warpOffset) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int unspecifiedColor = o1.w_2.h;
        int result = Long.hashCode(this.color) * 31;
        d3.p_2[] unitTypes = d3.o_2.b;
        int partial = a1.c_2.c(a1.c_2.c(result, 31, this.fontSize), 31, this.background);
        u2.j_2 family = this.fontFamily;
        int withFamily = (partial + (family != null ? family.hashCode() : 0)) * 31;
        u2.t_2 weight = this.fontWeight;
        int withWeight = (withFamily + (weight != null ? weight.h : 0)) * 31;
        u2.p_2 style = this.fontStyle;
        int withStyle = (withWeight + (style != null ? Integer.hashCode(style.a) : 0)) * 31;
        u2.q_2 synthesis = this.fontSynthesis;
        int combined = a1.c_2.c(a1.c_2.c(a1.c_2.c((withStyle + (synthesis != null ? Integer.hashCode(synthesis.a) : 0)) * 31, 31, this.letterSpacing), 31,
                this.letterSpacingCounterClockwise), 31, this.lineHeight);
        return Byte.hashCode(this.warpOffset) + combined;
    }

    @Override
    public final String toString() {
        String backgroundText = o1.w_2.i(this.background);
        String colorText = o1.w_2.i(this.color);
        String fontSizeText = d3.o_2.d(this.fontSize);
        String letterSpacingText = d3.o_2.d(this.letterSpacing);
        String counterClockwiseText = d3.o_2.d(this.letterSpacingCounterClockwise);
        String lineHeightText = d3.o_2.d(this.lineHeight);
        String warpOffsetText = WarpOffset.describe(this.warpOffset);
        return a1.c_2.m(new StringBuilder("CurvedTextStyle(background=").append(backgroundText).append(", color=").append(colorText)
                .append(", fontSize=").append(fontSizeText).append(", fontFamily=").append(this.fontFamily).append(", fontWeight=").append(this.fontWeight)
                .append(", fontStyle=").append(this.fontStyle).append(", fontSynthesis=").append(this.fontSynthesis).append(", letterSpacing=")
                .append(letterSpacingText).append(", letterSpacingCounterClockwise=").append(counterClockwiseText).append(", lineHeight=").append(lineHeightText)
                .append(", warpOffset="), warpOffsetText, ")");
    }
}
