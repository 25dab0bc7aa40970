package app.core;

import android.net.Uri;

/**
 * Parses a link with a secure parser: null for a link the parser rejects or cannot read.
 */
public final class SecureUriParser {
    private SecureUriParser() {
    }

    public static Uri parse(UriParserFactory.Parser parser, String text) {
        try {
            return parser.parse(text);
        } catch (RuntimeException error) {
            return null;
        }
    }
}
