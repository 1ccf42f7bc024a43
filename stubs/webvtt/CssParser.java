// Stand-in for androidx.media3.extractor.text.webvtt.WebvttCssParser's tokenizer.
package webvtt;

import common.ParsableBytes;
import java.util.regex.Pattern;

public class CssParser {
    public static final Pattern SELECTOR_ATTRIBUTE_PATTERN = Pattern.compile("\\[voice=\"([^\"]*)\"\\]");
    public static final Pattern FONT_SIZE_PATTERN = Pattern.compile("^((?:[0-9]*\\.)?[0-9]+)(px|em|%)$");
    public final ParsableBytes buffer = new ParsableBytes();
    public final StringBuilder builder = new StringBuilder();

    static char peek(ParsableBytes b) { return (char) b.data[b.position]; }

    public static void skipWhitespaceAndComments(ParsableBytes b) {
        while (b.bytesLeft() > 0) {
            char c = peek(b);
            // Character.isWhitespace also skips the vertical tab and the 0x1C to 0x1F separators,
            // which WebvttCssParser does not skip.
            if (Character.isWhitespace(c)) {
                b.skip(1);
            } else if (c == '/' && b.bytesLeft() >= 2 && b.data[b.position + 1] == '*') {
                b.skip(2);
                while (b.bytesLeft() >= 2 && !(peek(b) == '*' && b.data[b.position + 1] == '/')) b.skip(1);
                b.skip(Math.min(2, b.bytesLeft()));
            } else {
                return;
            }
        }
    }

    public static String readIdentifier(ParsableBytes b, StringBuilder sb) {
        sb.setLength(0);
        while (b.bytesLeft() > 0) {
            char c = peek(b);
            if (!(Character.isLetterOrDigit(c) || c == '#' || c == '-' || c == '.' || c == '_')) break;
            sb.append(c);
            b.skip(1);
        }
        return sb.toString();
    }

    /** The next identifier, or the next single character; null at the end. */
    public static String nextToken(ParsableBytes b, StringBuilder sb) {
        skipWhitespaceAndComments(b);
        if (b.bytesLeft() == 0) return null;
        String id = readIdentifier(b, sb);
        if (!id.isEmpty()) return id;
        return String.valueOf((char) b.readUnsignedByte());
    }
}
