/*
 * Reads one JSON object into a TextWithLinkedEntitiesImpl, collecting the entities array element
 * by element through LinkedEntityParser, plus the raw_text string. Unknown fields are skipped and,
 * for a logging parser, reported. IO errors pass through, and other failures in the body are
 * wrapped in ParseFailureException.
 */
package app.core;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public abstract class TextWithLinkedEntitiesParser {
    public static TextWithLinkedEntitiesImpl parseFromJson(JsonParser parser) {
        try {
            Preconditions3.checkNotNullParameter(parser, 0);
            try {
                // Anything other than an object, such as a JSON null, is skipped and yields null.
                if (parser.currentToken() != JsonToken.START_OBJECT) {
                    parser.skipChildren();
                    return null;
                }
                List<LinkedEntity> entities = null;
                String rawText = null;
                while (parser.nextToken() != JsonToken.END_OBJECT) {
                    String fieldName = parser.currentName();
                    parser.nextToken();
                    if ("entities".equals(fieldName)) {
                        // A non-array value such as null leaves entities null, which is treated as
                        // missing. An empty array gives an empty list, which passes the check.
                        entities = parser.currentToken() == JsonToken.START_ARRAY 
                            ? readEntitiesList(parser) 
                            : null;
                    } else if ("raw_text".equals(fieldName)) {
                        rawText = parser.currentToken() == JsonToken.VALUE_NULL 
                            ? null 
                            : parser.valueAsString();
                    } else if (parser instanceof LoggingJsonParser) {
                        ((LoggingJsonParser) parser).logger.logUnknownField(fieldName, "TextWithLinkedEntitiesImpl");
                    }
                    parser.skipChildren();
                }
                // Only the first missing field is logged before the throw. With a non-logging
                // parser, a missing field reaches the constructor, whose null check fails, and the
                // catch below wraps that failure.
                if (entities == null && parser instanceof LoggingJsonParser) {
                    ((LoggingJsonParser) parser).logger.logMissingField("entities", "TextWithLinkedEntitiesImpl");
                } else if (rawText == null && parser instanceof LoggingJsonParser) {
                    ((LoggingJsonParser) parser).logger.logMissingField("raw_text", "TextWithLinkedEntitiesImpl");
                } else {
                    return new TextWithLinkedEntitiesImpl(entities, rawText);
                }
                throw ExceptionFactory.createAndThrow();
            } catch (IOException e) {
                throw e;
            } catch (Exception e) {
                throw new ParseFailureException(e);
            }
        } catch (Throwable thrown) {
            // A null parser fails before the inner try, so its error is rethrown here unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    private static List<LinkedEntity> readEntitiesList(JsonParser parser) throws IOException {
        // Elements for which the entity parser returns null are dropped, so the list can be
        // shorter than the array.
        List<LinkedEntity> entities = new ArrayList<>();
        while (parser.nextToken() != JsonToken.END_ARRAY) {
            LinkedEntity entity = LinkedEntityParser.parseFromJson((JsonTokenReader) parser);
            if (entity != null) {
                entities.add(entity);
            }
        }
        return entities;
    }

    // Rethrows any throwable, including checked ones, without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased, so the original throwable leaves unchanged, whether checked or not.
        // Callers put throw before the call so the compiler sees the path end.
        throw (T) thrown;
    }
}
