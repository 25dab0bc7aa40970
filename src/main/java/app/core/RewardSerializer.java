package app.core;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.io.UncheckedIOException;

/**
 * Writes a quest's reward config as a JSON object, and reads it back.
 */
public final class RewardSerializer {
    private RewardSerializer() {
    }

    public static void write(JsonGenerator generator, RewardConfig config) {
        try {
            generator.delegate.writeStartObject();
            if (config.rewardType != null) {
                generator.delegate.writeStringField("reward_type", config.rewardType);
            }
            if (config.itemId != null) {
                generator.delegate.writeStringField("item_id", config.itemId);
            }
            generator.delegate.writeEndObject();
        } catch (IOException error) {
            throw new UncheckedIOException(error);
        }
    }

    public static RewardConfig read(String json) {
        String rewardType = null;
        String itemId = null;
        try (JsonParser parser = JsonFactories.DEFAULT.createParser(json)) {
            if (parser.nextToken() != JsonToken.START_OBJECT) {
                throw new IllegalArgumentException("A reward config is a JSON object: " + json);
            }
            while (parser.nextToken() == JsonToken.FIELD_NAME) {
                String name = parser.getCurrentName();
                parser.nextToken();
                if ("reward_type".equals(name)) {
                    rewardType = parser.getValueAsString();
                } else if ("item_id".equals(name)) {
                    itemId = parser.getValueAsString();
                } else {
                    parser.skipChildren();
                }
            }
        } catch (IOException error) {
            throw new UncheckedIOException(error);
        }
        return new RewardConfig(rewardType, itemId);
    }
}
