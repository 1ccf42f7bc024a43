// Stand-in for emoji2's TypefaceEmojiSpan (emoji2 is not served here): marks the text range of one emoji.
package emoji;

public final class EmojiGlyphSpan {
    public final EmojiEntry entry;

    public EmojiGlyphSpan(EmojiEntry entry) {
        this.entry = entry;
    }
}
