package app.core;

/**
 * The JSON reader's token kinds under the name some parsers give them; the constants are those of
 * {@link JsonToken}.
 */
public interface TokenType {
    JsonToken NOT_AVAILABLE = JsonToken.NOT_AVAILABLE;
    JsonToken START_OBJECT = JsonToken.START_OBJECT;
    JsonToken END_OBJECT = JsonToken.END_OBJECT;
    JsonToken START_ARRAY = JsonToken.START_ARRAY;
    JsonToken END_ARRAY = JsonToken.END_ARRAY;
    JsonToken FIELD_NAME = JsonToken.FIELD_NAME;
    JsonToken VALUE_EMBEDDED_OBJECT = JsonToken.VALUE_EMBEDDED_OBJECT;
    JsonToken VALUE_STRING = JsonToken.VALUE_STRING;
    JsonToken VALUE_NUMBER_INT = JsonToken.VALUE_NUMBER_INT;
    JsonToken VALUE_NUMBER_FLOAT = JsonToken.VALUE_NUMBER_FLOAT;
    JsonToken VALUE_TRUE = JsonToken.VALUE_TRUE;
    JsonToken VALUE_FALSE = JsonToken.VALUE_FALSE;
    JsonToken VALUE_NULL = JsonToken.VALUE_NULL;
}
