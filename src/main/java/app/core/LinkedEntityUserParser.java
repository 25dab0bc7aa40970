/*
 * Builds a LinkedEntityUser from a JSON object by reading "id" and a second field, whose name
 * comes from StringTable, into the username slot. Either value may be an explicit JSON null and
 * stays null. After the object closes, a missing id or username is reported through
 * reportMissingField and parsing ends by throwing, but only for a LoggingJsonParser. With any
 * other reader, whatever was read goes to the constructor. Exceptions are handled the same way as
 * in LinkedEntityParser.
 */
package app.core;

import java.io.IOException;

public abstract class LinkedEntityUserParser {
    public static LinkedEntityUser parseFromJson(final JsonTokenReader jsonParser) {
        try {
            String id = null;
            String username = null;
            Preconditions3.checkNotNullParameter(jsonParser, 0);
            try {
                if (jsonParser.currentToken() != JsonToken2.START_OBJECT) {
                    jsonParser.skipChildren();
                    return null;
                } else {
                    // The key is fetched once before the loop and reused both for matching and for
                    // the missing-field report.
                    final String key1 = StringTable.get(10, 8, 119);
                    while (jsonParser.nextToken() != JsonToken2.END_OBJECT) {
                        final String currentName = jsonParser.currentName();
                        jsonParser.nextToken();
                        if ("id".equals(currentName)) {
                            // An explicit null is checked first, so readText is never called on a
                            // VALUE_NULL token.
                            if (jsonParser.currentToken() == JsonToken2.VALUE_NULL) {
                                id = null;
                            } else {
                                id = jsonParser.readText();
                            }
                        } else if (key1.equals(currentName)) {
                            if (jsonParser.currentToken() == JsonToken2.VALUE_NULL) {
                                username = null;
                            } else {
                                username = jsonParser.readText();
                            }
                        } else if (jsonParser instanceof LoggingJsonParser) {
                            ((LoggingJsonParser) jsonParser).fieldTracker.recordUnknownField(currentName, "LinkedEntityUserImpl");
                        }
                        // Skips the nested content of an unrecognised object or array value, so
                        // the next nextToken lands on a field name or END_OBJECT.
                        jsonParser.skipChildren();
                    }
                    // For example, {"id":"5"} read through a LoggingJsonParser passes this check,
                    // then has a null username, so the second-key field is reported and the method
                    // throws.
                    if (id == null && jsonParser instanceof LoggingJsonParser) {
                        ArgumentChecks.reportMissingField(jsonParser, "id", "LinkedEntityUserImpl");
                    } else {
                        if (username != null || !(jsonParser instanceof LoggingJsonParser)) {
                            return new LinkedEntityUser(id, username);
                        }
                        ArgumentChecks.reportMissingField(jsonParser, key1, "LinkedEntityUserImpl");
                    }
                    // Reached only after a missing-field report, so a LoggingJsonParser never
                    // yields a user with an absent field.
                    throw UnsupportedOperations.createAndThrow();
                }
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
        throw (T) t;
    }
}
