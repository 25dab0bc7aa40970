/*
 * Reads a send-reaction mutation from a JSON object into a DirectThreadRequest; a non-object value
 * is skipped and null returned. message_id, reaction and nav_chain are read as text here, and any
 * other name goes to DirectItemJsonFields. A name it rejects is reported under the mutation name
 * when the parser is a LoggingJsonParser. IOExceptions leave unchanged, other exceptions are
 * wrapped by ParseExceptionWrapper, and rethrow lets them escape unchecked.
 */
package app.core;

import java.io.IOException;

public abstract class SendReactionMutationParser {
    public static DirectThreadRequest parseFromJson(JsonParser jsonParser) {
        try {
            Preconditions3.checkNotNull(jsonParser, 0);
            try {
                if (false) {
                    throw (IOException) null;
                }
                DirectThreadRequest directThreadRequest = new DirectThreadRequest();
                if (jsonParser.currentToken() != JsonToken2.START_OBJECT) {
                    jsonParser.skipChildren();
                    directThreadRequest = null;
                } else {
                    while (jsonParser.nextToken() != JsonToken2.END_OBJECT) {
                        String fieldName = ArgumentChecks.readFieldName(jsonParser);
                        if ("message_id".equals(fieldName)) {
                            // Of the three text fields, only message_id goes through checkNotNull,
                            // so {"message_id": null} reaches that check with null.
                            String messageId = ChangeTracker.readNullableText(jsonParser);
                            Preconditions3.checkNotNull(messageId, 0);
                            directThreadRequest.messageId = messageId;
                        } else if ("reaction".equals(fieldName)) {
                            // reaction and nav_chain accept a JSON null and store null as is; the
                            // shared readNullableText helper reads each of them the same way.
                            directThreadRequest.reaction = ChangeTracker.readNullableText(jsonParser);
                        } else if ("nav_chain".equals(fieldName)) {
                            directThreadRequest.navChain = ChangeTracker.readNullableText(jsonParser);
                        } else if (!DirectItemJsonFields.parseField(jsonParser, directThreadRequest, fieldName)) {
                            if (jsonParser instanceof LoggingJsonParser) {
                                ((LoggingJsonParser) jsonParser).unknownFieldHandler.onUnknownField(fieldName, "BcnSendReactionMutation");
                            }
                        }
                        // Runs after each field so a value that nothing consumed, such as an
                        // unknown nested object, does not throw the loop off the next field name.
                        jsonParser.skipChildren();
                    }
                }
                return directThreadRequest;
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
