// Stand-in for androidx.media3.extractor.text.webvtt.WebvttParserUtil.validateWebvttHeaderLine.
package webvtt;

import app.indexset.ContentParseException;
import java.nio.charset.StandardCharsets;

public final class HeaderParser {
    public static void validateHeader(common.ParsableBytes input) throws ContentParseException {
        int start = input.position;
        String line = input.readLine(StandardCharsets.UTF_8);
        if (line == null || !line.startsWith("WEBVTT")) {
            input.setPosition(start);
            throw new ContentParseException("Expected WEBVTT. Got " + line);
        }
    }
}
