package app.core;

import android.util.JsonReader;
import android.util.JsonToken;

import java.io.IOException;

/**
 * The scalar at a JSON reader's current token, consumed on construction: a number, a string, a
 * boolean or null, read back through the metrics accessors as its number, text or flag.
 */
public final class JsonScalarValue implements NumericMetrics {
    public final Object value;

    public JsonScalarValue(JsonReader reader) throws IOException {
        JsonToken token = reader.peek();
        if (token == JsonToken.NUMBER) {
            String text = reader.nextString();
            Object number;
            try {
                number = Long.valueOf(text);
            } catch (NumberFormatException e) {
                number = Double.valueOf(text);
            }
            this.value = number;
        } else if (token == JsonToken.STRING) {
            this.value = reader.nextString();
        } else if (token == JsonToken.BOOLEAN) {
            this.value = reader.nextBoolean();
        } else {
            reader.nextNull();
            this.value = null;
        }
    }

    @Override
    public Number getDuration() {
        return this.value instanceof Number ? (Number) this.value : null;
    }

    @Override
    public long getTimestamp() {
        return this.value instanceof Number ? ((Number) this.value).longValue() : 0L;
    }

    @Override
    public String getUrl() {
        return this.value == null ? null : String.valueOf(this.value);
    }

    @Override
    public boolean isEnabled() {
        return Boolean.TRUE.equals(this.value);
    }

    @Override
    public boolean isPlaying() {
        return isEnabled();
    }

    @Override
    public int getRank() {
        return this.value instanceof Number ? ((Number) this.value).intValue() : 0;
    }
}
