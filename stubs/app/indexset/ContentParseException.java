// Stand-in for androidx.media3.common.ParserException.
package app.indexset;

/**
 * Unlike Media3's ParserException, an IOException, this extends plain Exception.
 */
public class ContentParseException extends Exception {
    public ContentParseException(String message) {
        super(message);
    }
}
