/*
 * Reads a MediaBitrateInfo from the token stream: a token other than START_OBJECT yields null
 * after A0w, each field name is compared with two names fetched from FieldNameTable, matches are
 * read with A1R into the primary and secondary bitrate fields, and other names are reported when
 * the parser is a LoggingJsonParser. IOException passes through, other exceptions are wrapped, and
 * all are rethrown unchecked.
 */
package app.core;

import java.io.IOException;

import X._4aI;

public abstract class MediaBitrateInfoParser {
    public static MediaBitrateInfo parseFromJson(_4aI jsonParser) {
        try {
            Preconditions3.checkNotNullArg(jsonParser, 0);
            try {
                if (false) {
                    throw (IOException) null;
                }
                MediaBitrateInfo obj = new MediaBitrateInfo();
                if (jsonParser.A0s() != JsonToken2.START_OBJECT) {
                    jsonParser.A0w();
                    obj = null;
                } else {
                    while (jsonParser.A1V() != JsonToken2.END_OBJECT) {
                        String fieldName = ArgumentChecks.nextFieldName(jsonParser);
                        // Both names are fetched from the table again for every field read; an
                        // unmatched field gets no log when the parser is not a LoggingJsonParser,
                        // and A0w runs after it either way.
                        if (FieldNameTable.getFieldName(166).equals(fieldName)) {
                            obj.primaryBitrate = jsonParser.A1R();
                        } else if (FieldNameTable.getFieldName(162).equals(fieldName)) {
                            obj.secondaryBitrate = jsonParser.A1R();
                        } else if (jsonParser instanceof LoggingJsonParser) {
                            ((LoggingJsonParser) jsonParser).unknownFieldLogger.logUnknownField(fieldName, "MediaBitrateInfo");
                        }
                        jsonParser.A0w();
                    }
                }
                return obj;
            } catch (IOException e) {
                throw e;
            } catch (Exception e2) {
                throw ParseExceptionWrapper.wrap(e2);
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
