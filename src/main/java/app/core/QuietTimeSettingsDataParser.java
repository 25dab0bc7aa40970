package app.core;

import java.io.IOException;

/**
 * Reads the data object of a quiet-time settings event; a value that is not an object gives null.
 */
public abstract class QuietTimeSettingsDataParser {
    public static QuietTimeSettingsData parseFromJson(JsonParser jsonParser) throws IOException {
        if (jsonParser.currentToken() != JsonToken2.START_OBJECT) {
            jsonParser.skipChildren();
            return null;
        }
        QuietTimeSettingsData data = new QuietTimeSettingsData();
        while (jsonParser.nextToken() != JsonToken2.END_OBJECT) {
            String fieldName = ArgumentChecks.getFieldName(jsonParser);
            if (jsonParser instanceof LoggingJsonParser) {
                ((LoggingJsonParser) jsonParser).eventLogger.logUnknownField(fieldName, "QuietTimeSettingsData");
            }
            jsonParser.skipChildren();
        }
        return data;
    }
}
