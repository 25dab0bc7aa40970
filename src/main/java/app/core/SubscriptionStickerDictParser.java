package app.core;

import com.dalnera.api.schemas.SubscriptionStickerDict;

import java.io.IOException;

/**
 * Reads and writes a subscription sticker dict as a JSON object of its three texts (label,
 * description, button text). The user is not read or written: no JSON form of a user is in this
 * source, so a parsed dict has none.
 */
public final class SubscriptionStickerDictParser {
    /** JSON field names of the three texts; their text is not in this source, so they are tokens. */
    static final String KEY_LABEL = "SubscriptionStickerDictParser.label";
    static final String KEY_DESCRIPTION = "SubscriptionStickerDictParser.description";
    static final String KEY_BUTTON_TEXT = "SubscriptionStickerDictParser.buttonText";

    private SubscriptionStickerDictParser() {
    }

    /**
     * The dict the reader stands on, or null when it stands on anything but an object (that value
     * is skipped); unknown fields are passed over, missing texts stay null.
     */
    public static SubscriptionStickerDict parseFromJson(JsonParser jsonParser) throws IOException {
        if (jsonParser.currentToken() != JsonToken2.START_OBJECT) {
            jsonParser.skipChildren();
            return null;
        }
        String label = null;
        String description = null;
        String buttonText = null;
        while (jsonParser.nextToken() != JsonToken2.END_OBJECT) {
            String currentName = jsonParser.getCurrentName();
            jsonParser.nextToken();
            String text = jsonParser.currentToken() == JsonToken2.VALUE_NULL ? null : jsonParser.getValueAsString();
            if (KEY_LABEL.equals(currentName)) {
                label = text;
            } else if (KEY_DESCRIPTION.equals(currentName)) {
                description = text;
            } else if (KEY_BUTTON_TEXT.equals(currentName)) {
                buttonText = text;
            } else if (jsonParser instanceof LoggingJsonParser) {
                ((LoggingJsonParser) jsonParser).logger.logUnknownField(currentName, "SubscriptionStickerDict");
            }
            jsonParser.skipChildren();
        }
        return new SubscriptionStickerDict(null, label, description, buttonText);
    }

    /** Writes the dict as an object of its texts, in the form parseFromJson reads; null texts are left out. */
    public static void serialize(JsonGenerator jsonGenerator, SubscriptionStickerDict dict) {
        jsonGenerator.writeStartObject();
        ParcelObjectReader.writeStringField(jsonGenerator, KEY_LABEL, dict.label);
        ParcelObjectReader.writeStringField(jsonGenerator, KEY_DESCRIPTION, dict.description);
        ParcelObjectReader.writeStringField(jsonGenerator, KEY_BUTTON_TEXT, dict.buttonText);
        jsonGenerator.writeEndObject();
    }
}
