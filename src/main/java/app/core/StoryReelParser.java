/*
 * Parses one JSON object into a UserStory by reading its "broadcast" and "reel" fields with their
 * own parsers. Other fields are skipped, and they are reported only when the parser is a
 * LoggingJsonParser.
 */
package app.core;

import java.io.IOException;

public abstract class StoryReelParser {
    public static UserStory parseFromJson(JsonParser jsonParser) {
        try {
            Preconditions3.checkNotNull(jsonParser, 0);
            try {
                // Keeps the IOException catch clause legal when no callee declares it
                if (false) {
                    throw (IOException) null;
                }
                // For any non-object value, such as a JSON null or an array, the value is skipped
                // and null is returned instead of an empty story.
                if (jsonParser.currentToken() != JsonToken2.START_OBJECT) {
                    jsonParser.skipChildren();
                    return null;
                }
                LiveGameValue liveGameValue = null;
                XdtReelDict xdtReelDict = null;
                // When a field repeats, the later value replaces the earlier one. A missing field
                // leaves its part null in the UserStory.
                while (jsonParser.nextToken() != JsonToken2.END_OBJECT) {
                    String fieldName = ArgumentChecks.nextFieldName(jsonParser);
                    if ("broadcast".equals(fieldName)) {
                        liveGameValue = LiveGameParser.parseFromJson(jsonParser);
                    } else if ("reel".equals(fieldName)) {
                        xdtReelDict = XdtReelParser.parseFromJson(jsonParser);
                    } else if (jsonParser instanceof LoggingJsonParser) {
                        ((LoggingJsonParser) jsonParser).fieldLogger.reportUnexpectedField(fieldName, "UserStory");
                    }
                    // Discards any object or array value that was not read, so the loop continues
                    // at the next field name.
                    jsonParser.skipChildren();
                }
                return new UserStory(liveGameValue, xdtReelDict);
            } catch (IOException e) {
                // IOExceptions pass through unchanged. Every other exception is wrapped by
                // ParseExceptionWrapper.
                throw e;
            } catch (Exception e2) {
                throw ParseExceptionWrapper.wrap(e2);
            }
        } catch (Throwable undeclared) {
            // Rethrows whatever escaped, including the checked IOException, without the method
            // declaring it.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
