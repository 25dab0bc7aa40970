package app.core;

import java.io.IOException;

/**
 * A response that a parser could not read for a reason other than the input failing (a bad value,
 * a missing field): the parse failure with that cause.
 */
public class ParseExceptionWrapper extends IOException {
    public ParseExceptionWrapper(Exception cause) {
        super(cause.getMessage(), cause);
    }

    public static ParseExceptionWrapper wrap(Exception cause) {
        return new ParseExceptionWrapper(cause);
    }
}
