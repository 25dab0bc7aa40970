package app.core;

/**
 * Parse failures as some parsers make them: see {@link ParseExceptionWrapper}.
 */
public final class JsonErrors {
    private JsonErrors() {
    }

    public static ParseExceptionWrapper wrap(Exception cause) {
        return ParseExceptionWrapper.wrap(cause);
    }
}
