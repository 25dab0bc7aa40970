/*
 * Reads a mark-thread-read mutation from a JSON object into a ThreadSeenFields; a non-object value
 * is skipped and yields null. Only timestamp_ms is handled here. Every other name goes to
 * DirectItemJsonFields, and a name it rejects is reported under the mutation name when the parser
 * is a LoggingJsonParser. IOExceptions leave unchanged, other exceptions are wrapped by
 * ParseExceptionWrapper, and rethrow lets either escape without a throws clause.
 */
package app.core;

import java.io.IOException;

public abstract class MarkThreadReadMutationParser {
    public static ThreadSeenFields parseFromJson(JsonParser jsonParser) {
        try {
            Preconditions3.checkNotNull(jsonParser, 0);
            try {
                if (false) {
                    throw (IOException) null;
                }
                ThreadSeenFields threadSeenFields = new ThreadSeenFields();
                if (jsonParser.currentToken() != JsonToken2.START_OBJECT) {
                    jsonParser.skipChildren();
                    threadSeenFields = null;
                } else {
                    while (jsonParser.nextToken() != JsonToken2.END_OBJECT) {
                        String fieldName = ArgumentChecks.readFieldName(jsonParser);
                        // timestamp_ms is checked first, so the shared handler never sees it.
                        if ("timestamp_ms".equals(fieldName)) {
                            // The timestamp is kept as text, not a number; a JSON null becomes
                            // null here and then reaches checkNotNull before anything is stored.
                            String timestampMs = jsonParser.currentToken() == JsonToken2.VALUE_NULL ? null : jsonParser.getText();
                            Preconditions3.checkNotNull(timestampMs, 0);
                            threadSeenFields.timestampMs = timestampMs;
                        } else if (!DirectItemJsonFields.parseField(jsonParser, threadSeenFields, fieldName)) {
                            if (jsonParser instanceof LoggingJsonParser) {
                                ((LoggingJsonParser) jsonParser).unknownFieldHandler.onUnknownField(fieldName, "BcnMarkThreadReadMutation");
                            }
                        }
                        // Called for handled and unhandled fields alike, so an unread nested value
                        // cannot be mistaken for the next field name.
                        jsonParser.skipChildren();
                    }
                }
                return threadSeenFields;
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
