/*
 * Parses a tag-validate response object from JSON into a TextAppTagValidateResponse, reading two
 * boolean fields itself and passing every other field to ServerConfigFieldReader. When the object
 * ends, the two booleans are bundled into a TagValidateResponse that is stored on the result.
 */
package app.core;

import java.io.IOException;

public final class TextAppTagValidateResponseJson {
    public static TextAppTagValidateResponse parseFromJson(JsonParser jsonParser) {
        Preconditions3.checkParserArgs(jsonParser, 0);
        try {
            // The response is created before the token check, so a non-object input discards it
            // and returns null.
            TextAppTagValidateResponse textAppTagValidateResponse = new TextAppTagValidateResponse();
            if (jsonParser.getCurrentToken() != JsonToken2.START_OBJECT) {
                jsonParser.skipChildren();
                return null;
            }
            while (jsonParser.nextToken() != JsonToken2.END_OBJECT) {
                String field_name = ArgumentChecks.readFieldName(jsonParser);
                if ("is_sensitive".equals(field_name)) {
                    textAppTagValidateResponse.isSensitive = jsonParser.getValueAsBoolean();
                } else if (Labels.getLabel(79).equals(field_name)) {
                    textAppTagValidateResponse.flag = jsonParser.getValueAsBoolean();
                } else if (!ServerConfigFieldReader.readField(jsonParser, textAppTagValidateResponse, field_name) && (jsonParser instanceof LoggingJsonParser)) {
                    ((LoggingJsonParser) jsonParser).unknownFieldHandler.onUnknownField(field_name, "TextAppTagValidateResponse_Response");
                }
                // An unknown field is reported only when ServerConfigFieldReader declines it and
                // the parser is a LoggingJsonParser; skipChildren then moves past any nested value
                // that was not read.
                jsonParser.skipChildren();
            }
            boolean z = textAppTagValidateResponse.isSensitive;
            boolean z2 = textAppTagValidateResponse.flag;
            // Built from the final field values, so a repeated field uses its last value, and the
            // nested object is set only once the whole object has parsed without error.
            textAppTagValidateResponse.tagValidateResponse = new TagValidateResponse(z, z2);
            return textAppTagValidateResponse;
        } catch (Exception e) {
            // I/O errors pass through unchanged, anything else is wrapped
            if (e instanceof IOException) {
                throw sneakyThrow(e);
            }
            throw sneakyThrow(ParseExceptions.wrap(e));
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
