/*
 * Streaming JSON reader for a draft poll object. Its poll_options array is read element by element
 * with the single-option parser, and elements that are not objects are dropped because that parser
 * returns null for them. The list is returned in its original order, wrapped in a state object.
 */
package app.core;

import java.io.IOException;
import java.util.ArrayList;

public abstract class PollOptionModelDraftJsonParser {
    public static BulkImportUiStateDefaults parseFromJson(StreamJsonParser jsonParser) {
        try {
            Preconditions3.checkNotNullArg(jsonParser, 0);
            try {
                if (jsonParser.getCurrentToken() != JsonToken2.START_OBJECT) {
                    jsonParser.skipChildren();
                    return null;
                }
                ArrayList arrayList = null;
                while (jsonParser.nextToken() != JsonToken2.END_OBJECT) {
                    String fieldName = ArgumentChecks.currentFieldName(jsonParser);
                    if ("poll_options".equals(fieldName)) {
                        // A poll_options value that is not an array, such as null, leaves the list
                        // null.
                        if (jsonParser.getCurrentToken() == JsonToken2.START_ARRAY) {
                            arrayList = ArgumentChecks.newArrayList();
                            // Each element parse ends on its own END_OBJECT, so this nextToken
                            // reaches the next element or END_ARRAY.
                            while (jsonParser.nextToken() != JsonToken2.END_ARRAY) {
                                ModelRecord option = PollOptionDraftJsonParser.parseFromJson(jsonParser);
                                if (option != null) {
                                    arrayList.add(option);
                                }
                            }
                        } else {
                            arrayList = null;
                        }
                    } else {
                        UnknownFieldHandler.handleUnknownField(jsonParser, fieldName, "PollOptionModelDraft");
                    }
                    jsonParser.skipChildren();
                }
                // A missing or non-array poll_options fails only for a LoggingJsonParser; other
                // parsers get a state holding a null list.
                if (arrayList == null && (jsonParser instanceof LoggingJsonParser)) {
                    ArgumentChecks.reportMissingField(jsonParser, "poll_options", "PollOptionModelDraft");
                    throw UnsupportedOperations.createAndThrow();
                }
                return new BulkImportUiStateDefaults(arrayList, 13);
            } catch (IOException e) {
                throw e;
            } catch (Exception e) {
                throw JsonErrors.wrap(e);
            }
        } catch (Throwable thrown) {
            // Rethrows whatever was caught without declaring it, through the unchecked generic
            // cast.
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
