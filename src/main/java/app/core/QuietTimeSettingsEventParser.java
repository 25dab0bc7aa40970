/*
 * Parses a quiet-time settings stream event from a JSON token stream. Only a "data" field is read,
 * through QuietTimeSettingsDataParser; other fields are reported as unknown when the parser is a
 * LoggingJsonParser. Input not positioned on an object start yields null. IOException passes
 * through unchanged, other exceptions are wrapped by ParseExceptionWrapper, and every throwable
 * then leaves unchecked.
 */
package app.core;

import java.io.IOException;

public final class QuietTimeSettingsEventParser {
    public static QuietTimeSettingsEvent parseFromJson(final JsonParser jsonParser) {
        try {
            Preconditions3.requireNonNull(jsonParser, 0);
            try {
                QuietTimeSettingsEvent quietTimeSettingsEvent;
                // A token other than START_OBJECT has its children skipped and gives null, so
                // callers must handle a null event.
                if (jsonParser.currentToken() != JsonToken2.START_OBJECT) {
                    quietTimeSettingsEvent = null;
                    jsonParser.skipChildren();
                } else {
                    quietTimeSettingsEvent = new QuietTimeSettingsEvent(0);
                    // Fields are read until END_OBJECT, and skipChildren runs after every field,
                    // whether it was read or only logged.
                    while (jsonParser.nextToken() != JsonToken2.END_OBJECT) {
                        final String fieldName = ArgumentChecks.getFieldName(jsonParser);
                        if ("data".equals(fieldName)) {
                            final QuietTimeSettingsData data = QuietTimeSettingsDataParser.parseFromJson(jsonParser);
                            // A null result from the data parser is rejected rather than stored.
                            Preconditions3.requireNonNull(data, 0);
                            quietTimeSettingsEvent.data = data;
                        } else if (jsonParser instanceof LoggingJsonParser) {
                            ((LoggingJsonParser) jsonParser).eventLogger.logUnknownField(fieldName, "SupervisedUserQuietTimeSettingsStreamEvent");
                        }
                        jsonParser.skipChildren();
                    }
                }
                return quietTimeSettingsEvent;
            } catch (final IOException ex) {
                throw ex;
            } catch (final Exception ex2) {
                throw ParseExceptionWrapper.wrap(ex2);
            }
        } catch (final Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(final Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as is; the RuntimeException
        // return type only lets callers write throw.
        throw (T) thrown;
    }
}
