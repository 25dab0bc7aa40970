package app.core;

import java.io.IOException;

/**
 * Builds a PostClickDisclaimerBodyRange from a streaming JSON object with "length", "offset" and
 * "url" fields.
 */
public abstract class PostClickDisclaimerBodyRangeParser {
    public static PostClickDisclaimerBodyRange parseFromJson(StreamingJsonParser jsonParser) {
        try {
            try {
                if (false) {
                    throw (IOException) null;
                }
                // When the parser is not at the start of an object, the current value is skipped
                // and null is returned.
                if (jsonParser.currentToken() != JsonToken2.START_OBJECT) {
                    jsonParser.skipChildren();
                    return null;
                }
                Integer num = null;
                Integer num2 = null;
                String str = null;
                // Fields absent from the input stay null. For example, {"offset":3,"length":5}
                // yields url null, length 5, offset 3.
                while (jsonParser.nextToken() != JsonToken2.END_OBJECT) {
                    String fieldName = ArgumentChecks.getFieldName(jsonParser);
                    if ("length".equals(fieldName)) {
                        num = ArgumentChecks.getInt(jsonParser);
                    } else if ("offset".equals(fieldName)) {
                        num2 = ArgumentChecks.getInt(jsonParser);
                    } else if ("url".equals(fieldName)) {
                        str = jsonParser.currentToken() == JsonToken2.VALUE_NULL ? null : jsonParser.getValueAsString();
                    } else if (jsonParser instanceof LoggingJsonParser) {
                        ((LoggingJsonParser) jsonParser).fieldLogger.onUnknownField(fieldName, "IGIABPostClickDisclaimerBodyRangeDictImpl");
                    }
                    // Each field's value is skipped after it is read, so nested values of
                    // unrecognised fields are passed over.
                    jsonParser.skipChildren();
                }
                return new PostClickDisclaimerBodyRange(str, num, num2);
            } catch (IOException e) {
                throw e;
            } catch (Exception e) {
                throw ParseExceptionWrapper.wrap(e);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Rethrows any Throwable through an unchecked cast, so checked exceptions leave the method
     * without being declared.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
