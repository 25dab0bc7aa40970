package app.core;

/**
 * The kinds of token the app's streaming JSON reader (JsonParser) stops on, as Jackson names them;
 * a token that opens or closes an object or array says so.
 */
public enum JsonToken implements JsonToken2, JsonTokenKind, TokenType {
    NOT_AVAILABLE(false, false),
    START_OBJECT(true, false),
    END_OBJECT(false, true),
    START_ARRAY(true, false),
    END_ARRAY(false, true),
    FIELD_NAME(false, false),
    VALUE_EMBEDDED_OBJECT(false, false),
    VALUE_STRING(false, false),
    VALUE_NUMBER_INT(false, false),
    VALUE_NUMBER_FLOAT(false, false),
    VALUE_TRUE(false, false),
    VALUE_FALSE(false, false),
    VALUE_NULL(false, false);

    public final boolean _isStructStart;
    public final boolean _isStructEnd;

    JsonToken(boolean structStart, boolean structEnd) {
        this._isStructStart = structStart;
        this._isStructEnd = structEnd;
    }

    /** Whether the token is a value that holds no other (a string, number, boolean or null). */
    public final boolean isScalarValue() {
        return ordinal() >= VALUE_EMBEDDED_OBJECT.ordinal();
    }
}
