package app.core;

/**
 * A parse failure (see {@link ParseExceptionWrapper}) under the name some parsers give it.
 */
public final class ParseFailureException extends ParseExceptionWrapper {
    public ParseFailureException(Exception cause) {
        super(cause);
    }
}
