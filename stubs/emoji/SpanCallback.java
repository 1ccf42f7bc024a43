// Stand-in for emoji2's EmojiProcessor.EmojiProcessCallback (emoji2 is not served here).
package emoji;

public interface SpanCallback {
    Object getHost();

    boolean applyClickSpan(CharSequence text, int start, int end, EmojiEntry entry);
}
