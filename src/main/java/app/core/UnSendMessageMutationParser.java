/*
 * Reads an unsend-message mutation from a JSON object into a DirectThreadUploadRequest; a
 * non-object value is skipped and null returned. message_id and original_msg_client_context are
 * read here, and other names go to DirectItemJsonFields. A name that handler rejects is reported
 * under the mutation name when the parser is a LoggingJsonParser. IOExceptions leave unchanged;
 * other exceptions are wrapped by ParseExceptionWrapper and then thrown unchecked by rethrow.
 */
package app.core;

import java.io.IOException;

public abstract class UnSendMessageMutationParser {
    public static DirectThreadUploadRequest parseFromJson(JsonParser jsonParser) {
        try {
            Preconditions3.checkNotNull(jsonParser, 0);
            try {
                if (false) {
                    throw (IOException) null;
                }
                DirectThreadUploadRequest directThreadUploadRequest = new DirectThreadUploadRequest();
                if (jsonParser.currentToken() != JsonToken2.START_OBJECT) {
                    jsonParser.skipChildren();
                    directThreadUploadRequest = null;
                } else {
                    while (jsonParser.nextToken() != JsonToken2.END_OBJECT) {
                        String fieldName = ArgumentChecks.readFieldName(jsonParser);
                        if ("message_id".equals(fieldName)) {
                            // message_id is read with readNullableText, so a JSON null comes back
                            // as null and then reaches checkNotNull before anything is stored.
                            String messageId = ChangeTracker.readNullableText(jsonParser);
                            Preconditions3.checkNotNull(messageId, 0);
                            directThreadUploadRequest.messageId = messageId;
                        } else if ("original_msg_client_context".equals(fieldName)) {
                            // original_msg_client_context is treated the same way; a JSON null for
                            // either field meets checkNotNull rather than being assigned.
                            String originalMsgClientContext = ChangeTracker.readNullableText(jsonParser);
                            Preconditions3.checkNotNull(originalMsgClientContext, 0);
                            directThreadUploadRequest.originalMsgClientContext = originalMsgClientContext;
                        } else if (!DirectItemJsonFields.parseField(jsonParser, directThreadUploadRequest, fieldName)) {
                            if (jsonParser instanceof LoggingJsonParser) {
                                ((LoggingJsonParser) jsonParser).unknownFieldHandler.onUnknownField(fieldName, "BcnUnSendMessageMutation");
                            }
                        }
                        // Every field ends here so an unread object or array is stepped over and
                        // nextToken lands on the next name or END_OBJECT.
                        jsonParser.skipChildren();
                    }
                }
                return directThreadUploadRequest;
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
