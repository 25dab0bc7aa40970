package app.core;

import java.io.IOException;

/**
 * Reads one model from a JSON reader that stands on the model's opening token; one shared instance
 * per model.
 */
public interface JsonDeserializer2 {
    Object invoke(JsonParser parser) throws IOException;
}
