// Stand-in for emoji2's UnprecomputeTextOnModificationSpannable (emoji2 is not served here): a Spannable wrapper.
package emoji;

import android.text.Spannable;

public final class SpannableWrapper {
    public final Spannable text;

    public SpannableWrapper(Spannable text) {
        this.text = text;
    }

    public void setSpan(EmojiGlyphSpan span, int start, int end, int flags) {
        text.setSpan(span, start, end, flags);
    }
}
