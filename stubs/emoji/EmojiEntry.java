// Stand-in for androidx.emoji2's TypefaceEmojiRasterizer as the span code reads it (emoji2 is not served here).
package emoji;

public class EmojiEntry {
    public int flags;
}
