/*
 * Reads one RelatedItem from a JSON token stream and assigns title, subtitle, description, picture
 * URL and media count by field name. The parser must already sit on the value's first token. Any
 * token other than a start-object is skipped and gives null. Errors leave the method unchecked:
 * I/O failures pass through unchanged, other failures are wrapped, and the outer handler rethrows
 * whatever results without declaring it.
 */
package app.core;

import com.dalnera.discovery.related.model.RelatedItem;

import java.io.IOException;

public abstract class RelatedItemParser {
    public static RelatedItem parseFromJson(JsonTokenReader jsonParser) {
        try {
            NullChecks.checkNotNullParameter(jsonParser, 0);

            try {
                RelatedItem relatedItem = new RelatedItem(0);
                // A value that is not an object is skipped as a whole, so the stream stays aligned
                // for the caller.
                if (jsonParser.currentToken() != JsonToken2.START_OBJECT) {
                    jsonParser.skipChildren();
                    relatedItem = null;
                } else {
                    while (jsonParser.nextToken() != JsonToken2.END_OBJECT) {
                        String fieldName = jsonParser.getCurrentName();
                        if (ArgsBuilder.matchesFieldOne(jsonParser, fieldName)) {
                            relatedItem.title = ChangeTracker.readString(jsonParser);
                        } else if (ArgsBuilder.matchesFieldTwo(fieldName)) {
                            relatedItem.subtitle = ChangeTracker.readString(jsonParser);
                        } else if (ArgsBuilder.matchesFieldThree(fieldName)) {
                            relatedItem.description = ChangeTracker.readString(jsonParser);
                        } else if ("profile_pic_url".equals(fieldName)) {
                            relatedItem.profilePicUrl = ImageUrlSerializer.parse(jsonParser);
                        } else if ("media_count".equals(fieldName)) {
                            relatedItem.mediaCount = jsonParser.getValueAsInt();
                        } else if (jsonParser instanceof LoggingJsonParser) {
                            ((LoggingJsonParser) jsonParser).logger.logUnknownField(fieldName, "RelatedItem");
                        }

                        // This runs after every field, matched or not, so nested values of
                        // unlogged or unknown fields are consumed before the next name is read.
                        jsonParser.skipChildren();
                    }
                }
                return relatedItem;
            } catch (IOException iOException) {
                throw iOException;
            } catch (Exception exception) {
                // The IOException branch above keeps I/O errors unwrapped; every other exception
                // is wrapped here.
                throw ParseExceptionWrapper.wrap(exception);
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes this cast unchecked, so any throwable escapes as it is, without a
        // ClassCastException.
        throw (T) thrown;
    }
}
