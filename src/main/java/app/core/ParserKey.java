/*
 * Map key wrapping a non-null FormatAppender, equal to another key exactly when their parsers are
 * equal.
 */
package app.core;

public final class ParserKey {
    public final FormatAppender parser;

    public ParserKey(FormatAppender parser) {
        NullChecks.checkNotNull(parser, "parser");
        this.parser = parser;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof ParserKey) && this.parser.equals(((ParserKey) obj).parser);
    }

    @Override
    public final int hashCode() {
        // The parser hash is XORed with a fixed constant, so equal parsers still give equal key
        // hashes.
        return this.parser.hashCode() ^ 0xac43cc8f;
    }
}
