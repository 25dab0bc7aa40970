/*
 * Reads a send-external-media mutation from a JSON object into an AnimatedMediaFields; a
 * non-object value is skipped and null returned. bcn_pending_media and nav_chain are handled here,
 * and any other name falls to MessageItemJson, not DirectItemJsonFields. A name MessageItemJson
 * rejects is reported under the mutation name when the parser is a LoggingJsonParser. IOExceptions
 * pass through, other exceptions are wrapped by ParseExceptionWrapper, and rethrow sends the
 * result on unchecked.
 */
package app.core;

import java.io.IOException;

public abstract class SendExternalMediaMessageMutationParser {
    public static AnimatedMediaFields parseFromJson(JsonParser jsonParser) {
        try {
            Preconditions3.checkNotNull(jsonParser, 0);
            try {
                if (false) {
                    throw (IOException) null;
                }
                AnimatedMediaFields animatedMediaFields = new AnimatedMediaFields();
                if (jsonParser.currentToken() != JsonToken2.START_OBJECT) {
                    jsonParser.skipChildren();
                    animatedMediaFields = null;
                } else {
                    while (jsonParser.nextToken() != JsonToken2.END_OBJECT) {
                        String fieldName = ArgumentChecks.readFieldName(jsonParser);
                        // The pending media is parsed by PendingMediaParser from the same parser,
                        // so its value must itself be an object; a non-object gives null, which is
                        // then handed to checkNotNull.
                        if ("bcn_pending_media".equals(fieldName)) {
                            PendingMedia pendingMedia = PendingMediaParser.parseFromJson(jsonParser);
                            Preconditions3.checkNotNull(pendingMedia, 0);
                            animatedMediaFields.pendingMedia = pendingMedia;
                        } else if ("nav_chain".equals(fieldName)) {
                            // nav_chain is optional: a JSON null stores null and is not checked.
                            animatedMediaFields.navChain = jsonParser.currentToken() == JsonToken2.VALUE_NULL ? null : jsonParser.getText();
                        } else if (!MessageItemJson.parseField(jsonParser, animatedMediaFields, fieldName)) {
                            if (jsonParser instanceof LoggingJsonParser) {
                                ((LoggingJsonParser) jsonParser).unknownFieldHandler.onUnknownField(fieldName, "BcnSendExternalMediaMessageMutation");
                            }
                        }
                        // Runs after every field; for a value already consumed by a nested parser
                        // it leaves nothing more to skip before the next name.
                        jsonParser.skipChildren();
                    }
                }
                return animatedMediaFields;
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
