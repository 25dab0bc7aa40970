/*
 * Reads one tally JSON object with an integer count, a float font size and a text, and builds a
 * PollCreateModeStickerTally from them. Input that is not an object is skipped and returns null,
 * which the sticker parser uses to drop such elements. Required-field checks, exception wrapping
 * and sneakyThrow follow the same pattern as the sticker parser.
 */
package app.core;

import java.io.IOException;

public abstract class PollCreateModeStickerTallyParser {

    public static PollCreateModeStickerTally parseFromJson(JsonParser jsonParser) {
        try {
            Preconditions3.checkNotNull(jsonParser, 0);
            try {
                if (jsonParser.getCurrentToken() != JsonToken2.START_OBJECT) {
                    jsonParser.skipChildren();
                    return null;
                } else {
                    // Kept boxed so that an absent count or font_size stays null, distinct from a
                    // real 0 or 0.0.
                    Number count = null;
                    Number fontSize = null;
                    String text = null;

                    while (jsonParser.nextToken() != JsonToken2.END_OBJECT) {
                        String fieldName = ArgumentChecks.readFieldName(jsonParser);
                        if ("count".equals(fieldName)) {
                            count = ArgumentChecks.readInteger(jsonParser);
                        } else if ("font_size".equals(fieldName)) {
                            fontSize = PandoTreeUpdater.readFloat(jsonParser);
                        } else if ("text".equals(fieldName)) {
                            if (jsonParser.getCurrentToken() == JsonToken2.VALUE_NULL) {
                                text = null;
                            } else {
                                text = jsonParser.getText();
                            }
                        } else {
                            UnknownFieldHandler.handleUnknownField(jsonParser, fieldName, "PollCreateModeStickerTallyImpl");
                        }

                        jsonParser.skipChildren();
                    }

                    // Each guard passes when its field is present or the parser is not a
                    // LoggingJsonParser; a failing guard falls through to the report for that
                    // field. Checks run count, then font_size, then text, so only the first
                    // missing field is reported.
                    if (count != null || !(jsonParser instanceof LoggingJsonParser)) {
                        if (fontSize != null || !(jsonParser instanceof LoggingJsonParser)) {
                            if (text == null && jsonParser instanceof LoggingJsonParser) {
                                ArgumentChecks.reportMissingField(jsonParser, "text", "PollCreateModeStickerTallyImpl");
                                throw UnsupportedOperations.createAndThrow();
                            }
                            // Unboxes to the primitive int and float that the tally stores. The
                            // constructor takes text first, unlike the JSON field order.
                            int intValue = count.intValue();
                            float floatValue = fontSize.floatValue();
                            return new PollCreateModeStickerTally(text, intValue, floatValue);
                        }
                        ArgumentChecks.reportMissingField(jsonParser, "font_size", "PollCreateModeStickerTallyImpl");
                        throw UnsupportedOperations.createAndThrow();
                    }
                    ArgumentChecks.reportMissingField(jsonParser, "count", "PollCreateModeStickerTallyImpl");
                    throw UnsupportedOperations.createAndThrow();
                }
            } catch (IOException e) {
                throw e;
            } catch (Exception e) {
                throw ParseExceptionWrapper.wrap(e);
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Erasure makes the cast unchecked, so checked exceptions are rethrown without a throws
     * clause.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
