/*
 * Reads a send-media-share mutation from a JSON object into a MediaShareFields; a non-object value
 * is skipped and null returned. media_share and nav_chain are handled here, and other names go to
 * MessageItemJson. A name MessageItemJson rejects is reported under the mutation name when the
 * parser is a LoggingJsonParser. IOExceptions pass through, other exceptions are wrapped by
 * ParseExceptionWrapper, and rethrow throws the result unchecked.
 */
package app.core;

import java.io.IOException;

public abstract class SendMediaShareMessageMutationParser {
    public static MediaShareFields parseFromJson(JsonParser jsonParser) {
        try {
            Preconditions3.checkNotNull(jsonParser, 0);
            try {
                if (false) {
                    throw (IOException) null;
                }
                MediaShareFields mediaShareFields = new MediaShareFields();
                if (jsonParser.currentToken() != JsonToken2.START_OBJECT) {
                    jsonParser.skipChildren();
                    mediaShareFields = null;
                } else {
                    while (jsonParser.nextToken() != JsonToken2.END_OBJECT) {
                        String fieldName = ArgumentChecks.readFieldName(jsonParser);
                        // media_share is parsed as a nested object by ClipsShoppingMetadataParser
                        // on the same parser. The result, null when the value is not an object, is
                        // handed to checkNotNull before it is stored.
                        if ("media_share".equals(fieldName)) {
                            ClipsShoppingMetadata mediaShare = ClipsShoppingMetadataParser.parseFromJson(jsonParser);
                            Preconditions3.checkNotNull(mediaShare, 0);
                            mediaShareFields.mediaShare = mediaShare;
                        } else if ("nav_chain".equals(fieldName)) {
                            // Optional text: a JSON null stores null.
                            mediaShareFields.navChain = jsonParser.currentToken() == JsonToken2.VALUE_NULL ? null : jsonParser.getText();
                        } else if (!MessageItemJson.parseField(jsonParser, mediaShareFields, fieldName)) {
                            if (jsonParser instanceof LoggingJsonParser) {
                                ((LoggingJsonParser) jsonParser).unknownFieldHandler.onUnknownField(fieldName, "BcnSendMediaShareMessageMutation");
                            }
                        }
                        // Keeps the loop positioned on field names after each value, including
                        // nested values that no branch consumed.
                        jsonParser.skipChildren();
                    }
                }
                return mediaShareFields;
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
