/*
 * Reads a send-text mutation from a JSON object into a ThreadMutationRequest; a non-object value
 * is skipped and null returned. text, mentioned_user_ids and nav_chain are read here, and other
 * names go to MessageItemJson. A name it rejects is reported under the mutation name when the
 * parser is a LoggingJsonParser. IOExceptions pass through unchanged; other exceptions are wrapped
 * by ParseExceptionWrapper and rethrown unchecked.
 */
package app.core;

import java.io.IOException;
import java.util.ArrayList;

public abstract class SendTextMessageMutationParser {
    public static ThreadMutationRequest parseFromJson(JsonParser jsonParser) {
        try {
            Preconditions3.checkNotNull(jsonParser, 0);
            try {
                if (false) {
                    throw (IOException) null;
                }
                ThreadMutationRequest threadMutationRequest = new ThreadMutationRequest();
                if (jsonParser.currentToken() != JsonToken2.START_OBJECT) {
                    jsonParser.skipChildren();
                    threadMutationRequest = null;
                } else {
                    while (jsonParser.nextToken() != JsonToken2.END_OBJECT) {
                        String fieldName = ArgumentChecks.readFieldName(jsonParser);
                        if ("text".equals(fieldName)) {
                            // text goes through checkNotNull, so a JSON null reaches that check as
                            // null instead of being stored.
                            String text = ChangeTracker.readNullableText(jsonParser);
                            Preconditions3.checkNotNull(text, 0);
                            threadMutationRequest.text = text;
                        } else if ("mentioned_user_ids".equals(fieldName)) {
                            // The list stays null unless the value is an array. Example: ["1","2"]
                            // gives a two-element list, [] gives an empty list, and null or a
                            // scalar leaves mentionedUserIds null.
                            ArrayList arrayList = null;
                            if (jsonParser.currentToken() == JsonToken2.START_ARRAY) {
                                arrayList = ArgumentChecks.newArrayList();
                                while (jsonParser.nextToken() != JsonToken2.END_ARRAY) {
                                    // Each array element is read into the list by
                                    // ComposeUtils.readNonNullString until END_ARRAY ends the
                                    // inner loop.
                                    ComposeUtils.readNonNullString(jsonParser, arrayList);
                                }
                            }
                            threadMutationRequest.mentionedUserIds = arrayList;
                        } else if ("nav_chain".equals(fieldName)) {
                            // nav_chain is optional text, null for a JSON null.
                            threadMutationRequest.navChain = ChangeTracker.readNullableText(jsonParser);
                        } else if (!MessageItemJson.parseField(jsonParser, threadMutationRequest, fieldName)) {
                            if (jsonParser instanceof LoggingJsonParser) {
                                ((LoggingJsonParser) jsonParser).unknownFieldHandler.onUnknownField(fieldName, "BcnSendTextMessageMutation");
                            }
                        }
                        // After an array field the parser already sits on END_ARRAY, so this has
                        // nothing further to skip; it matters for unhandled nested values.
                        jsonParser.skipChildren();
                    }
                }
                return threadMutationRequest;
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
