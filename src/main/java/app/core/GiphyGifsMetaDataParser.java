/*
 * Reads one JSON object into a GiphyGifsMetaData that holds a single responseId string.
 * parseFromJson walks the fields until END_OBJECT and hands each one to parseField. When
 * parseField rejects a name and the parser is a LoggingJsonParser, the name is logged. A current
 * token other than START_OBJECT gives null. An IOException is rethrown as is, other exceptions go
 * through JsonErrors.wrap, and both leave undeclared via sneakyThrow.
 */
package app.core;

import java.io.IOException;

public abstract class GiphyGifsMetaDataParser {
    public static GiphyGifsMetaData parseFromJson(JsonInput jsonParser) {
        try {
            Preconditions3.checkNotNullParameter(jsonParser, 0);
            try {
                if (false) {
                    throw (IOException) null;
                }
                GiphyGifsMetaData giphyGifsMetaData = new GiphyGifsMetaData(5);
                if (jsonParser.currentToken() != JsonToken2.START_OBJECT) {
                    jsonParser.skipChildren();
                    return null;
                }
                while (jsonParser.nextToken() != JsonToken2.END_OBJECT) {
                    String fieldName = ArgumentChecks.nextFieldName(jsonParser);
                    if (!parseField(giphyGifsMetaData, jsonParser, fieldName) && (jsonParser instanceof LoggingJsonParser)) {
                        ((LoggingJsonParser) jsonParser).logger.logUnknownField(fieldName, "GiphyGifsMetaData");
                    }
                    // Runs after every field, whether parseField accepted it or not, before the
                    // next token is requested.
                    jsonParser.skipChildren();
                }
                return giphyGifsMetaData;
            } catch (IOException ioException) {
                throw ioException;
            } catch (Exception exception) {
                throw JsonErrors.wrap(exception);
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Returns true only for response_id, so the caller reports every other name as unknown. A JSON
     * null stores null; any other token is read with getValueAsString. Example: {"response_id":
     * null, "x": 1} leaves responseId null and logs x.
     */
    public static boolean parseField(GiphyGifsMetaData giphyGifsMetaData, JsonInput jsonParser, String str) {
        if (!"response_id".equals(str)) {
            return false;
        }
        String valueAsString = null;
        if (jsonParser.currentToken() != JsonToken2.VALUE_NULL) {
            valueAsString = jsonParser.getValueAsString();
        }
        giphyGifsMetaData.responseId = valueAsString;
        return true;
    }

    /**
     * The erased cast rethrows the original throwable unchanged; the return type only lets callers
     * write a throw statement.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
