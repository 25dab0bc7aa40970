/*
 * Reads one JSON object into a PollCreateModeSticker with an id, a list of tallies and an optional
 * extra string value. Each field name is dispatched to a branch that reads its value from the
 * current token. Tally objects are delegated to PollCreateModeStickerTallyParser. skipChildren
 * after each field keeps the loop aligned on the next name. Under a LoggingJsonParser, a missing
 * id or tallies is reported and aborts the parse.
 */
package app.core;

import java.io.IOException;
import java.util.ArrayList;

public abstract class PollCreateModeStickerParser {

    public static PollCreateModeSticker parseFromJson(JsonParser jsonParser) {
        try {
            Preconditions3.checkNotNull(jsonParser, 0);
            try {
                ArrayList tallies = null;
                if (jsonParser.getCurrentToken() != JsonToken2.START_OBJECT) {
                    jsonParser.skipChildren();
                    return null;
                } else {
                    String value = null;
                    String id = null;

                    while (jsonParser.nextToken() != JsonToken2.END_OBJECT) {
                        // The branches read the value from the current token, so readFieldName
                        // must leave the parser positioned on the field's value.
                        String fieldName = ArgumentChecks.readFieldName(jsonParser);
                        if ("id".equals(fieldName)) {
                            JsonToken2 token = jsonParser.getCurrentToken();
                            JsonToken2 nullToken = JsonToken2.VALUE_NULL;
                            if (token == nullToken) {
                                id = null;
                            } else {
                                id = jsonParser.getText();
                            }
                        } else if ("tallies".equals(fieldName)) {
                            // A tallies value that is not an array, including JSON null, leaves
                            // tallies null, and it then counts as missing below.
                            if (jsonParser.getCurrentToken() == JsonToken2.START_ARRAY) {
                                ArrayList list = ArgumentChecks.newArrayList();
                                while (jsonParser.nextToken() != JsonToken2.END_ARRAY) {
                                    PollCreateModeStickerTally tally = PollCreateModeStickerTallyParser.parseFromJson(jsonParser);
                                    // Elements that are not objects make the tally parser return
                                    // null and are dropped. For example, tallies [{...}, 5] yields
                                    // a one-element list.
                                    if (tally != null) {
                                        list.add(tally);
                                    }
                                }
                                tallies = list;
                            } else {
                                tallies = null;
                            }
                        } else if (TreeUpdaterFactory.matchesField(fieldName)) {
                            JsonToken2 token = jsonParser.getCurrentToken();
                            JsonToken2 nullToken = JsonToken2.VALUE_NULL;
                            if (token == nullToken) {
                                value = null;
                            } else {
                                value = jsonParser.getText();
                            }
                        } else {
                            UnknownFieldHandler.handleUnknownField(jsonParser, fieldName, "PollCreateModeStickerImpl");
                        }
                        jsonParser.skipChildren();
                    }

                    // id is checked before tallies, so when both are absent only id is reported.
                    // Other parser types get a sticker with the null fields.
                    if (id == null && jsonParser instanceof LoggingJsonParser) {
                        ArgumentChecks.reportMissingField(jsonParser, "id", "PollCreateModeStickerImpl");
                        throw UnsupportedOperations.createAndThrow();
                    } else if (tallies == null && jsonParser instanceof LoggingJsonParser) {
                        ArgumentChecks.reportMissingField(jsonParser, "tallies", "PollCreateModeStickerImpl");
                        throw UnsupportedOperations.createAndThrow();
                    } else {
                        return new PollCreateModeSticker(id, tallies, value);
                    }
                }
            } catch (IOException e) {
                // IOExceptions pass through unchanged, while any other exception is wrapped by
                // ParseExceptionWrapper.
                throw e;
            } catch (Exception e) {
                throw ParseExceptionWrapper.wrap(e);
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
