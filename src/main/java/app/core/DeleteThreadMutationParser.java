/*
 * Reads one delete-thread mutation from a JSON object into a DeleteThreadFields, with no field
 * names of its own. Each name is offered to the shared DirectItemJsonFields handler. A name that
 * handler rejects is reported under the mutation name when the parser is a LoggingJsonParser, and
 * is silently passed over otherwise.
 */
package app.core;

import java.io.IOException;

public abstract class DeleteThreadMutationParser {
    public static DeleteThreadFields parseFromJson(JsonParser jsonParser) {
        try {
            Preconditions3.checkNotNull(jsonParser, 0);
            try {
                if (false) {
                    throw (IOException) null;
                }
                DeleteThreadFields deleteThreadFields = new DeleteThreadFields();
                // Any value other than an object is skipped and gives a null result, not an empty
                // DeleteThreadFields.
                if (jsonParser.currentToken() != JsonToken2.START_OBJECT) {
                    jsonParser.skipChildren();
                    deleteThreadFields = null;
                } else {
                    while (jsonParser.nextToken() != JsonToken2.END_OBJECT) {
                        String fieldName = ArgumentChecks.readFieldName(jsonParser);
                        if (!DirectItemJsonFields.parseField(jsonParser, deleteThreadFields, fieldName)) {
                            if (jsonParser instanceof LoggingJsonParser) {
                                ((LoggingJsonParser) jsonParser).unknownFieldHandler.onUnknownField(fieldName, "BcnDeleteThreadMutation");
                            }
                        }
                        // Runs after every field, accepted or not, so a nested object or array
                        // that no handler consumed is passed over before the next name is read.
                        jsonParser.skipChildren();
                    }
                }
                return deleteThreadFields;
            } catch (IOException e) {
                throw e;
            } catch (Exception e) {
                throw ParseExceptionWrapper.wrap(e);
            }
        } catch (Throwable th) {
            // The wrapped exception from the inner catch lands here too and is rethrown unchanged.
            throw rethrow(th);
        }
    }

    /**
     * The cast to T is unchecked and erased, so th is thrown exactly as caught, checked or not;
     * the RuntimeException return type only lets callers write throw rethrow(th).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
