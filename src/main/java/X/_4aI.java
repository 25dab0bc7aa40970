package X;

import app.core.ApiJsonParser;
import app.core.JsonToken;

/**
 * The app's streaming JSON reader (see app.core.JsonParser) under the name some parsers take it by;
 * its short-named reads are those of {@link ApiJsonParser}.
 */
public interface _4aI extends ApiJsonParser {
    /** The token the reader stands on. */
    default JsonToken A0s() {
        return currentToken();
    }

    /** Passes over the object or array the reader stands on, to its closing token. */
    default void A0w() {
        skipChildren();
    }

    /** Moves to the next token and returns it. */
    default JsonToken A1V() {
        return nextToken();
    }

    /** The value the reader stands on, as an int. */
    default int A1R() {
        return getValueAsInt();
    }
}
