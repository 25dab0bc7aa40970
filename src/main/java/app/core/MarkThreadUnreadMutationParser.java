/*
 * Reads a mark-thread-unread mutation from a JSON object into a MarkThreadUnreadMutation, naming
 * no fields itself: DirectItemJsonFields decides every field. A name it rejects is reported under
 * the mutation name when the parser is a LoggingJsonParser. A non-object value gives null.
 * IOExceptions pass through, other exceptions are wrapped by ParseExceptionWrapper, and rethrow
 * throws the result unchecked.
 */
package app.core;

import java.io.IOException;

public abstract class MarkThreadUnreadMutationParser {
    public static MarkThreadUnreadMutation parseFromJson(JsonParser jsonParser) {
        try {
            Preconditions3.checkNotNull(jsonParser, 0);
            try {
                if (false) {
                    throw (IOException) null;
                }
                MarkThreadUnreadMutation markThreadUnreadMutation = new MarkThreadUnreadMutation();
                // Example: a JSON null or a string here is skipped and the method returns null
                // rather than a default object.
                if (jsonParser.currentToken() != JsonToken2.START_OBJECT) {
                    jsonParser.skipChildren();
                    markThreadUnreadMutation = null;
                } else {
                    while (jsonParser.nextToken() != JsonToken2.END_OBJECT) {
                        String fieldName = ArgumentChecks.readFieldName(jsonParser);
                        if (!DirectItemJsonFields.parseField(jsonParser, markThreadUnreadMutation, fieldName)) {
                            if (jsonParser instanceof LoggingJsonParser) {
                                ((LoggingJsonParser) jsonParser).unknownFieldHandler.onUnknownField(fieldName, "BcnMarkThreadUnreadMutation");
                            }
                        }
                        // Keeps the loop aligned on field names after a value no handler read.
                        jsonParser.skipChildren();
                    }
                }
                return markThreadUnreadMutation;
            } catch (IOException e) {
                throw e;
            } catch (Exception e) {
                throw ParseExceptionWrapper.wrap(e);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
