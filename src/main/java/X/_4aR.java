package X;

import app.core.JsonToken;

/**
 * The JSON reader's token kinds under the name some parsers give them; the constants are those of
 * {@link JsonToken}.
 */
public interface _4aR {
    JsonToken START_OBJECT = JsonToken.START_OBJECT;
    JsonToken END_OBJECT = JsonToken.END_OBJECT;
}
