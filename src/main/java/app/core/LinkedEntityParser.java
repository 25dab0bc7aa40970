/*
 * Reads a JSON object into a LinkedEntity that holds an optional user and an optional hashtag, and
 * hands each nested value to its own parser: LinkedEntityUserParser for "user" and
 * FollowHashtagSerializer for "hashtag". The reader must sit on the object's START_OBJECT, and the
 * loop consumes tokens up to the matching END_OBJECT. IOExceptions pass through unchanged, other
 * failures are wrapped by ParseExceptionWrapper, and both are rethrown without a checked-exception
 * declaration.
 */
package app.core;

import com.dalnera.model.hashtag.HashtagImpl;

import java.io.IOException;

public abstract class LinkedEntityParser {

    public static LinkedEntity parseFromJson(final JsonTokenReader jsonParser) {
        try {
            Preconditions3.checkNotNullParameter(jsonParser, 0);
            try {
                HashtagImpl hashtagObject = null;
                LinkedEntityUser userObject = null;
                // Any other token, including a JSON null, is skipped and yields null rather than
                // an empty entity.
                if (jsonParser.currentToken() != JsonToken2.START_OBJECT) {
                    jsonParser.skipChildren();
                    return null;
                } else {
                    while (jsonParser.nextToken() != JsonToken2.END_OBJECT) {
                        final String currentName = jsonParser.currentName();
                        // Moves from the field name onto its value, so the nested parsers start on
                        // the value's first token.
                        jsonParser.nextToken();
                        if (!"hashtag".equals(currentName)) {
                            if (!"user".equals(currentName)) {
                                // Unknown fields are recorded only when the reader is a
                                // LoggingJsonParser; with any other reader they are silently
                                // passed over.
                                if (jsonParser instanceof LoggingJsonParser) {
                                    ((LoggingJsonParser) jsonParser).fieldTracker.recordUnknownField(currentName, "LinkedEntityImpl");
                                }
                            } else {
                                userObject = LinkedEntityUserParser.parseFromJson(jsonParser);
                            }
                        } else {
                            hashtagObject = FollowHashtagSerializer.parseFromJson(jsonParser);
                        }
                        jsonParser.skipChildren();
                    }
                }
                // An absent key leaves its part null, and if a key repeats, the last value read
                // wins.
                return new LinkedEntity(userObject, hashtagObject);
            } catch (IOException e) {
                throw e;
            }
            catch (Exception parseException) {
                throw ParseExceptionWrapper.wrap(parseException);
            }
        } catch (Throwable thrown) {
            throw sneakyRethrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyRethrow(final Throwable t) throws T {
        // The unchecked cast is erased, so the original throwable propagates as-is; the
        // RuntimeException return type only lets callers write "throw".
        throw (T) t;
    }
}
