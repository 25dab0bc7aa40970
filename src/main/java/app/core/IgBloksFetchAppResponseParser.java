/*
 * Reads one JSON object into an IgBloksFetchAppResponse. The payload field is kept as text or
 * null, and the layout field goes to LayoutParser. Any other field is offered to
 * ServerConfigFieldReader and is logged as unknown when the parser is a LoggingJsonParser. After
 * the object closes, the layout and payload are combined through ResponseHolder into a required
 * resolvedLayout.
 */
package app.core;

import java.io.IOException;

public final class IgBloksFetchAppResponseParser {
    public static IgBloksFetchAppResponse parseFromJson(JsonParser jsonParser) {
        try {
            Preconditions3.checkNotNull(jsonParser, 0);
            try {
                IgBloksFetchAppResponse igBloksFetchAppResponse = new IgBloksFetchAppResponse(0);
                // Input that does not start with an object is skipped and gives null rather than
                // an exception.
                if (jsonParser.getCurrentToken() != JsonToken2.START_OBJECT) {
                    jsonParser.skipChildren();
                    return null;
                }
                while (jsonParser.nextToken() != JsonToken2.END_OBJECT) {
                    String fieldName = ArgumentChecks.readFieldName(jsonParser);
                    if ("payload".equals(fieldName)) {
                        igBloksFetchAppResponse.payload = jsonParser.getCurrentToken() == JsonToken2.VALUE_NULL ? null : jsonParser.getText();
                    } else if ("layout".equals(fieldName)) {
                        igBloksFetchAppResponse.layout = LayoutParser.parse(jsonParser);
                    } else if (!ServerConfigFieldReader.readField(jsonParser, igBloksFetchAppResponse, fieldName)) {
                        if (jsonParser instanceof LoggingJsonParser) {
                            ((LoggingJsonParser) jsonParser).unknownFieldLogger.log(fieldName, "IgBloksFetchAppResponse");
                        }
                    }
                    // Runs after every field, so a nested value that no branch consumed is passed
                    // over before the next field.
                    jsonParser.skipChildren();
                }
                BloksNode layout = igBloksFetchAppResponse.layout;
                String payload = igBloksFetchAppResponse.payload;
                // ResponseHolder's value must be non-null, so a response that cannot be resolved
                // fails here instead of being returned.
                BloksNode resolved = new ResponseHolder(layout, payload).value;
                Preconditions3.checkNotNull(resolved, 0);
                igBloksFetchAppResponse.resolvedLayout = resolved;
                return igBloksFetchAppResponse;
            } catch (IOException e) {
                throw e;
            } catch (Exception e2) {
                // IOExceptions propagate as they are; other exceptions are wrapped first.
                throw JsonExceptionWrapper.wrap(e2);
            }
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * T is inferred as RuntimeException at the call site, so checked exceptions escape undeclared;
     * the method always throws and never returns.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
