/*
 * Reads one JSON object into a GifPickerResponse. The results and metadata fields go to their own
 * parsers, and every other field is offered to UploadErrorParser.parseField. The loop ends at the
 * object's closing token. If the current token is not START_OBJECT, the method skips it and
 * returns null instead of a model. An IOException is rethrown as is, and other exceptions pass
 * through JsonErrors.wrap. Everything thrown leaves through sneakyThrow, so an IOException can
 * escape even though the method declares none.
 */
package app.core;

import java.io.IOException;

public final class GifPickerResponseParser {
    public static GifPickerResponse parseFromJson(JsonInput jsonParser) {
        try {
            Preconditions3.checkNotNullParameter(jsonParser, 0);
            try {
                if (false) {
                    throw (IOException) null;
                }
                GifPickerResponse jsonModel = new GifPickerResponse(0);
                if (jsonParser.currentToken() != JsonToken2.START_OBJECT) {
                    jsonParser.skipChildren();
                    return null;
                }
                while (jsonParser.nextToken() != JsonToken2.END_OBJECT) {
                    String fieldName = ArgumentChecks.nextFieldName(jsonParser);
                    if ("results".equals(fieldName)) {
                        jsonModel.results = GifResultsParser.parseFromJson(jsonParser);
                    } else if ("metadata".equals(fieldName)) {
                        jsonModel.metadata = GifMetadataParser.parseFromJson(jsonParser);
                    } else {
                        boolean z = UploadErrorParser.parseField(jsonParser, jsonModel, fieldName);
                        // Fields nobody handled are reported when the parser logs them.
                        if (!z && (jsonParser instanceof LoggingJsonParser)) {
                            ((LoggingJsonParser) jsonParser).logger.logUnknownField(fieldName, "GifPickerResponse");
                        }
                    }
                    // Runs after every field, whichever branch handled it, before the loop asks
                    // for the next token.
                    jsonParser.skipChildren();
                }
                return jsonModel;
            }
            catch (IOException ioException) {
                throw ioException;
            } catch (Exception exception) {
                throw JsonErrors.wrap(exception);
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * The cast to T is erased, so the original throwable is rethrown unchanged. The
     * RuntimeException return type only lets callers write throw sneakyThrow(...); the method
     * never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
