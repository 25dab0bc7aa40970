/*
 * Parses the story archive memories response. One JSON object is read into an
 * ArchiveMemoriesResponseBuilder: the memories field goes to SessionServiceLocatorJsonParser, and
 * every other field is offered to ServerConfigFieldReader. After the loop, the memories value is
 * wrapped in an ArchiveMemoriesResponse stored on the builder.
 */
package app.core;

import java.io.IOException;

public final class StoryArchiveMemoriesJsonParser {
    public static ArchiveMemoriesResponseBuilder parseFromJson(JsonParser jsonParser) {
        Preconditions3.checkParam(jsonParser, 0);
        try {
            try {
                ArchiveMemoriesResponseBuilder archiveMemoriesResponseBuilder = new ArchiveMemoriesResponseBuilder(0);
                // A non-object value is skipped, and the freshly made builder is discarded in
                // favour of returning null.
                if (jsonParser.currentToken() != JsonToken2.START_OBJECT) {
                    jsonParser.skipChildren();
                    return null;
                }
                while (jsonParser.nextToken() != JsonToken2.END_OBJECT) {
                    String fieldName = ArgumentChecks.readFieldName(jsonParser);
                    if ("memories".equals(fieldName)) {
                        archiveMemoriesResponseBuilder.memories = SessionServiceLocatorJsonParser.parseFromJson(jsonParser);
                    } else if (!ServerConfigFieldReader.readField(jsonParser, archiveMemoriesResponseBuilder, fieldName) && (jsonParser instanceof LoggingJsonParser)) {
                        ((LoggingJsonParser) jsonParser).logger.logUnknownField(fieldName, "StoryArchiveMemoriesResponse_Response");
                    }
                    jsonParser.skipChildren();
                }
                SessionServiceLocator sessionServiceLocator = archiveMemoriesResponseBuilder.memories;
                // The response is built only after the loop, so memories may appear anywhere in
                // the object. Its value goes through Preconditions3.checkNotNull first.
                Preconditions3.checkNotNull(sessionServiceLocator);
                archiveMemoriesResponseBuilder.response = new ArchiveMemoriesResponse(sessionServiceLocator);
                return archiveMemoriesResponseBuilder;
            } catch (IOException e) {
                throw e;
            } catch (Exception e2) {
                throw ParseExceptionWrapper.wrap(e2);
            }
        } catch (Throwable th) {
            // rethrow lets the checked IOException leave a method that declares no throws clause.
            throw rethrow(th);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
