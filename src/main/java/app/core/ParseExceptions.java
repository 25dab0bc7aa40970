package app.core;

/**
 * Parse failures as some parsers make them: see {@link ParseExceptionWrapper}.
 */
public final class ParseExceptions {
    private ParseExceptions() {
    }

    public static ParseExceptionWrapper wrap(Exception cause) {
        return ParseExceptionWrapper.wrap(cause);
    }
}
