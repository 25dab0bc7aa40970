package app.core;

import com.dalnera.model.hashtag.HashtagImpl;

import java.io.IOException;

/**
 * Reads a hashtag object ({"id": ..., "name": ...}) from the app's JSON reader; a value that is not
 * an object is passed over and reads as null, and unknown keys are passed over.
 */
public final class FollowHashtagSerializer {
    private FollowHashtagSerializer() {
    }

    public static HashtagImpl parseFromJson(JsonTokenReader parser) throws IOException {
        if (parser.currentToken() != JsonToken2.START_OBJECT) {
            parser.skipChildren();
            return null;
        }
        String id = null;
        String name = null;
        while (parser.nextToken() != JsonToken2.END_OBJECT) {
            String field = parser.currentName();
            parser.nextToken();
            boolean isNull = parser.currentToken() == JsonToken2.VALUE_NULL;
            if ("id".equals(field)) {
                id = isNull ? null : parser.readText();
            } else if ("name".equals(field)) {
                name = isNull ? null : parser.readText();
            }
            parser.skipChildren();
        }
        return new HashtagImpl(id, name);
    }
}
