/*
 * Turns an android.util.JsonReader into a pull-style token stream. Each advance peeks the next
 * token, records it as an ActionScope constant and then consumes it: names go into name, scalars
 * into a JsonScalarValue, and structural tokens are entered or left. The getters report only the
 * state left by the last advance, and skipValue uses that state to step over a whole container.
 * Checked I/O errors are rethrown unchecked.
 */
package app.core;

import android.util.JsonReader;
import android.util.JsonToken;

import java.io.IOException;

public final class JsonStreamReader implements JsonStreamSource {
    /**
     * Set only when the last token was NAME, and cleared on every advance.
     */
    public String name;
    public Integer tokenType;
    public final JsonReader reader;
    /**
     * Holds the scalar when the last token was a number, string, boolean or null; otherwise null.
     */
    public JsonScalarValue value;


    public JsonStreamReader(JsonReader jsonReader) {
        this.reader = jsonReader;
    }

    public @Override Object getSource() {
        return this.reader;
    }

    public @Override Integer advance() {
        try {
            // Cleared first so that a name or value from the previous token does not carry over to
            // a token that sets neither.
            this.name = null;
            this.value = null;
            Integer token;
            JsonReader jsonReader = this.reader;
            JsonToken peeked = jsonReader.peek();
            switch (peeked) {
                case NAME:
                    token = ActionScope.NAME;
                    break;
                case NUMBER:
                    token = ActionScope.NUMBER;
                    break;
                case STRING:
                    token = ActionScope.STRING;
                    break;
                case BOOLEAN:
                    token = ActionScope.BOOLEAN;
                    break;
                case NULL:
                    token = ActionScope.NULL;
                    break;
                case BEGIN_ARRAY:
                    token = ActionScope.BEGIN_ARRAY;
                    break;
                case END_ARRAY:
                    token = ActionScope.END_ARRAY;
                    break;
                case BEGIN_OBJECT:
                    token = ActionScope.BEGIN_OBJECT;
                    break;
                case END_OBJECT:
                    token = ActionScope.END_OBJECT;
                    break;
                case END_DOCUMENT:
                    token = ActionScope.END_DOCUMENT;
                    break;
                default:
                    throw new IllegalStateException("unknown JsonToken " + peeked);
            }
            this.tokenType = token;

            // Nothing was consumed since the first peek, so this peek sees the same token; this
            // switch is where it gets consumed.
            switch (jsonReader.peek()) {
                case NAME:
                    this.name = jsonReader.nextName();
                    break;
                case BEGIN_ARRAY:
                    jsonReader.beginArray();
                    break;
                case END_ARRAY:
                    jsonReader.endArray();
                    break;
                case BEGIN_OBJECT:
                    jsonReader.beginObject();
                    break;
                case END_OBJECT:
                    jsonReader.endObject();
                    break;
                case NUMBER:
                case STRING:
                case BOOLEAN:
                case NULL:
                    // No next... call is made here; the reader is handed to JsonScalarValue as it
                    // stands.
                    this.value = new JsonScalarValue(jsonReader);
                    break;
                // Nothing is consumed, so further advance calls keep reporting END_DOCUMENT.
                case END_DOCUMENT:
                    break;
                default:
                    throw new IllegalStateException("unknown JsonToken ");
            }
            return this.tokenType;
        } catch (IOException e) {
            // The IOException goes out unwrapped, which lets callers that catch IOException, such
            // as BloksBundleParser, still handle it.
            throw JsonStreamReader.<RuntimeException>sneakyThrow(e);
        }
    }

    public @Override String getName() {
        return name;
    }
    public @Override Integer getTokenType() {
        return tokenType;
    }
    public @Override NumericMetrics getValue() {
        return value;
    }

    // Consumes tokens until the array or object that starts at the current token is closed.
    public @Override void skipValue() {
        // Does nothing unless the current token opens a container, because advance has already
        // consumed a scalar. Example: from BEGIN_OBJECT, the tokens NAME, BEGIN_ARRAY, NUMBER,
        // END_ARRAY, END_OBJECT take depth 1, 1, 2, 2, 1, 0, and the loop stops right after
        // END_OBJECT.
        Integer startToken = this.tokenType;
        Integer arrayStart = ActionScope.BEGIN_ARRAY;
        if (startToken == arrayStart || startToken == ActionScope.BEGIN_OBJECT) {
            int depth = 1;

            do {
                startToken = this.advance();
                int delta;
                if (startToken == arrayStart || startToken == ActionScope.BEGIN_OBJECT) {
                    delta = 1;
                } else if (startToken == ActionScope.END_ARRAY || startToken == ActionScope.END_OBJECT) {
                    delta = -1;
                } else {
                    delta = 0;
                }

                depth += delta;
            } while (depth != 0);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generics are erased, so no cast runs and the original throwable is thrown unchanged; the
        // return type exists only so callers can write throw.
        throw (T) thrown;
    }
}
