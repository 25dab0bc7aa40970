/*
 * Reads a send-media-message mutation from a JSON object into a PhotoMessageFields; a non-object
 * value is skipped and null returned. bcn_pending_media and nav_chain are read here, and other
 * names go to MessageItemJson. A name it rejects is reported under the mutation name when the
 * parser is a LoggingJsonParser. IOExceptions propagate as they are; other exceptions are wrapped
 * by ParseExceptionWrapper, and rethrow throws the result without a throws clause.
 */
package app.core;

import java.io.IOException;

public abstract class SendMediaMessageMutationParser {
    public static PhotoMessageFields parseFromJson(JsonParser jsonParser) {
        try {
            Preconditions3.checkNotNull(jsonParser, 0);
            try {
                if (false) {
                    throw (IOException) null;
                }
                PhotoMessageFields photoMessageFields = new PhotoMessageFields();
                if (jsonParser.currentToken() != JsonToken2.START_OBJECT) {
                    jsonParser.skipChildren();
                    photoMessageFields = null;
                } else {
                    while (jsonParser.nextToken() != JsonToken2.END_OBJECT) {
                        String fieldName = ArgumentChecks.readFieldName(jsonParser);
                        // The field is parsed by PendingMediaParser, which reads the nested object
                        // from the shared parser; its result, null for a non-object value, goes to
                        // checkNotNull before being stored.
                        if ("bcn_pending_media".equals(fieldName)) {
                            PendingMedia pendingMedia = PendingMediaParser.parseFromJson(jsonParser);
                            Preconditions3.checkNotNull(pendingMedia, 0);
                            photoMessageFields.pendingMedia = pendingMedia;
                        } else if ("nav_chain".equals(fieldName)) {
                            // nav_chain takes the text of the value, or null for a JSON null, with
                            // no further check.
                            photoMessageFields.navChain = jsonParser.currentToken() == JsonToken2.VALUE_NULL ? null : jsonParser.getText();
                        } else if (!MessageItemJson.parseField(jsonParser, photoMessageFields, fieldName)) {
                            if (jsonParser instanceof LoggingJsonParser) {
                                ((LoggingJsonParser) jsonParser).unknownFieldHandler.onUnknownField(fieldName, "BcnSendMediaMessageMutation");
                            }
                        }
                        // Called for every field so an object or array that nothing read is passed
                        // over before the loop asks for the next token.
                        jsonParser.skipChildren();
                    }
                }
                return photoMessageFields;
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
