package app.core;

import java.io.Closeable;
import java.io.IOException;
import java.io.UncheckedIOException;

/**
 * The app's streaming JSON reader: it steps token by token through a document (nextToken) and
 * reads the value it stands on; skipChildren passes over the object or array it stands on. The
 * reads that differ only in name are the same read (the parsers of the app name them in several
 * ways). Each kind of reader also takes the other names the parsers give it (ApiJsonParser,
 * JsonInput, JsonTokenReader, ...).
 */
public abstract class JsonParser implements Closeable {
    /** Moves to the next token and returns it; null at the end of the input. */
    public abstract JsonToken nextToken();

    /** The token the reader stands on; null before the first and after the last. */
    public abstract JsonToken currentToken();

    /** The name of the field whose name or value the reader stands on. */
    public abstract String getCurrentName();

    /** The text of the token: a string's value, a field's name, a number or literal as written. */
    public abstract String getText();

    /** The number the reader stands on. */
    public abstract Number getNumberValue();

    /** Passes over the object or array the reader stands on, to its closing token. */
    public abstract void skipChildren() throws IOException;

    @Override
    public abstract void close();

    public final JsonToken getCurrentToken() {
        return currentToken();
    }

    public final String currentName() {
        return getCurrentName();
    }

    public final String currentFieldName() {
        return getCurrentName();
    }

    /** Passes over the value the reader stands on, whatever it is. */
    public final void skipValue() {
        try {
            skipChildren();
        } catch (IOException error) {
            throw new UncheckedIOException(error);
        }
    }

    /** The scalar value as text; null for a JSON null, an object or an array. */
    public final String getValueAsString() {
        JsonToken token = currentToken();
        if (token == JsonToken.VALUE_STRING) {
            return getText();
        }
        if (token == null || token == JsonToken.VALUE_NULL || !token.isScalarValue()) {
            return null;
        }
        return getText();
    }

    public final String valueAsString() {
        return getValueAsString();
    }

    /** The string value, null for a JSON null. */
    public final String readText() {
        return getValueAsString();
    }

    public final Number valueAsNumber() {
        return getNumberValue();
    }

    public final int getIntValue() {
        return getNumberValue().intValue();
    }

    public final long getLongValue() {
        return getNumberValue().longValue();
    }

    public final double getDoubleValue() {
        return getNumberValue().doubleValue();
    }

    /** The boolean the reader stands on; anything else fails. */
    public final boolean getBoolean() {
        JsonToken token = currentToken();
        if (token == JsonToken.VALUE_TRUE) {
            return true;
        }
        if (token == JsonToken.VALUE_FALSE) {
            return false;
        }
        throw new IllegalStateException("Current token (" + token + ") not of boolean type");
    }

    /** The value as a boolean: a number is true when not 0, a string when "true"; else false. */
    public final boolean getValueAsBoolean() {
        JsonToken token = currentToken();
        if (token == JsonToken.VALUE_TRUE) {
            return true;
        }
        if (token == JsonToken.VALUE_NUMBER_INT || token == JsonToken.VALUE_NUMBER_FLOAT) {
            return getDoubleValue() != 0;
        }
        if (token == JsonToken.VALUE_STRING) {
            return "true".equals(getText().trim());
        }
        return false;
    }

    /** The value as an int: a number as it is, a string that holds one, else 0. */
    public final int getValueAsInt() {
        return (int) getValueAsLong();
    }

    /** The value as a long: a number as it is, a string that holds one, else 0. */
    public final long getValueAsLong() {
        JsonToken token = currentToken();
        if (token == JsonToken.VALUE_NUMBER_INT || token == JsonToken.VALUE_NUMBER_FLOAT) {
            return getLongValue();
        }
        if (token == JsonToken.VALUE_TRUE) {
            return 1L;
        }
        if (token == JsonToken.VALUE_STRING) {
            try {
                return (long) Double.parseDouble(getText().trim());
            } catch (NumberFormatException e) {
                return 0L;
            }
        }
        return 0L;
    }

    /** The boolean value, null for a JSON null. */
    public final Boolean readBoolean() {
        return currentToken() == JsonToken.VALUE_NULL ? null : Boolean.valueOf(getValueAsBoolean());
    }

    /** The int value, null for a JSON null. */
    public final Integer readInteger() {
        return currentToken() == JsonToken.VALUE_NULL ? null : Integer.valueOf(getValueAsInt());
    }

    /** The long value, null for a JSON null. */
    public final Long readLong() {
        return currentToken() == JsonToken.VALUE_NULL ? null : Long.valueOf(getValueAsLong());
    }

    /** The double value, 0 for a JSON null. */
    public final double readDouble() {
        JsonToken token = currentToken();
        if (token == JsonToken.VALUE_NUMBER_INT || token == JsonToken.VALUE_NUMBER_FLOAT) {
            return getDoubleValue();
        }
        if (token == JsonToken.VALUE_STRING) {
            try {
                return Double.parseDouble(getText().trim());
            } catch (NumberFormatException e) {
                return 0.0;
            }
        }
        return 0.0;
    }

    /** The reader that whole documents given as text are decoded with (decode reads the text given). */
    public static final JsonParser DEFAULT = new JacksonJsonParser(JsonFactories.DEFAULT.createParser("[]"));

    /**
     * Decodes a document given as text with the deserializer: a ListDeserializer of strings reads
     * a JSON array of strings; anything else in the text fails with IllegalArgumentException.
     */
    public final java.util.List decode(String json, ListDeserializer deserializer) {
        try (JsonParser parser = new JacksonJsonParser(JsonFactories.DEFAULT.createParser(json))) {
            if (parser.nextToken() != JsonToken.START_ARRAY) {
                throw new IllegalArgumentException("Expected a JSON array");
            }
            java.util.List<String> items = new java.util.ArrayList<>();
            for (JsonToken token = parser.nextToken(); token != JsonToken.END_ARRAY; token = parser.nextToken()) {
                if (token != JsonToken.VALUE_STRING) {
                    throw new IllegalArgumentException("Expected a string item, found " + token);
                }
                items.add(parser.getText());
            }
            return items;
        }
    }
}
