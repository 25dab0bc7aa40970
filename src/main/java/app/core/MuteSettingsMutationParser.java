/*
 * Reads a mute-settings mutation from a JSON object into a MuteThreadFields; a non-object value is
 * skipped and null is returned. mute_seconds is read here and everything else goes to
 * DirectItemJsonFields, with names it rejects reported under the mutation name when the parser is
 * a LoggingJsonParser. IOExceptions leave unchanged; other exceptions are wrapped by
 * ParseExceptionWrapper and rethrown unchecked.
 */
package app.core;

import java.io.IOException;

public abstract class MuteSettingsMutationParser {
    public static MuteThreadFields parseFromJson(JsonParser jsonParser) {
        try {
            Preconditions3.checkNotNull(jsonParser, 0);
            try {
                if (false) {
                    throw (IOException) null;
                }
                MuteThreadFields muteThreadFields = new MuteThreadFields();
                if (jsonParser.currentToken() != JsonToken2.START_OBJECT) {
                    jsonParser.skipChildren();
                    muteThreadFields = null;
                } else {
                    while (jsonParser.nextToken() != JsonToken2.END_OBJECT) {
                        String fieldName = ArgumentChecks.readFieldName(jsonParser);
                        if ("mute_seconds".equals(fieldName)) {
                            // Read as an int with no null check, unlike the text fields of the
                            // other mutations. Example: {"mute_seconds": 3600} sets muteSeconds to
                            // 3600, and a field that is absent leaves the default value in place.
                            muteThreadFields.muteSeconds = jsonParser.getIntValue();
                        } else if (!DirectItemJsonFields.parseField(jsonParser, muteThreadFields, fieldName)) {
                            if (jsonParser instanceof LoggingJsonParser) {
                                ((LoggingJsonParser) jsonParser).unknownFieldHandler.onUnknownField(fieldName, "BcnMuteSettingsMutation");
                            }
                        }
                        // Done after every field so that an unconsumed object or array value is
                        // stepped over.
                        jsonParser.skipChildren();
                    }
                }
                return muteThreadFields;
            } catch (IOException e) {
                throw e;
            } catch (Exception e) {
                throw ParseExceptionWrapper.wrap(e);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
