/*
 * Streaming JSON reader for one poll option draft object, mapping poll_option_id, poll_option_text
 * and default_option_text into a ModelRecord. The parser must be positioned on the object's
 * START_OBJECT token, and reading continues through its END_OBJECT. Unknown fields go to the
 * unknown-field handler and are skipped.
 */
package app.core;

import java.io.IOException;

public abstract class PollOptionDraftJsonParser {
    public static ModelRecord parseFromJson(StreamJsonParser jsonParser) {
        try {
            Preconditions3.checkNotNullArg(jsonParser, 0);
            try {
                // For any other current token, its children are skipped and null is returned,
                // which lets array readers drop entries that are not objects.
                if (jsonParser.getCurrentToken() != JsonToken2.START_OBJECT) {
                    jsonParser.skipChildren();
                    return null;
                }
                String optionId = null;
                String optionText = null;
                String defaultText = null;
                while (jsonParser.nextToken() != JsonToken2.END_OBJECT) {
                    String fieldName = ArgumentChecks.currentFieldName(jsonParser);
                    if ("poll_option_id".equals(fieldName)) {
                        // A JSON null becomes a Java null rather than text.
                        optionId = jsonParser.getCurrentToken() == JsonToken2.VALUE_NULL ? null : jsonParser.getText();
                    } else if ("poll_option_text".equals(fieldName)) {
                        optionText = jsonParser.getCurrentToken() == JsonToken2.VALUE_NULL ? null : jsonParser.getText();
                    } else if ("default_option_text".equals(fieldName)) {
                        defaultText = jsonParser.getCurrentToken() == JsonToken2.VALUE_NULL ? null : jsonParser.getText();
                    } else {
                        UnknownFieldHandler.handleUnknownField(jsonParser, fieldName, "PollOptionDraft");
                    }
                    // Moves past any nested value, so the next nextToken lands on a field name or
                    // END_OBJECT.
                    jsonParser.skipChildren();
                }
                // Missing id or text is reported and thrown only for a LoggingJsonParser. Other
                // parsers get a record even when id or text is null, and defaultText is always
                // optional.
                if (optionId == null && (jsonParser instanceof LoggingJsonParser)) {
                    ArgumentChecks.reportMissingField(jsonParser, "poll_option_id", "PollOptionDraft");
                } else if (optionText == null && (jsonParser instanceof LoggingJsonParser)) {
                    ArgumentChecks.reportMissingField(jsonParser, "poll_option_text", "PollOptionDraft");
                } else {
                    return new ModelRecord(optionId, optionText, defaultText, 6);
                }
                throw UnsupportedOperations.createAndThrow();
            } catch (IOException e) {
                throw e;
            } catch (Exception e) {
                throw JsonErrors.wrap(e);
            }
        } catch (Throwable thrown) {
            // Rethrows any Throwable without declaring it, through the unchecked generic cast
            // below.
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
