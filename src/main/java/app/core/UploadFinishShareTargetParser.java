/*
 * Reads an UploadFinishShareTarget from a JSON parser and returns null when the current token is
 * not START_OBJECT. Inside an object each field name is read, and for a LoggingJsonParser it is
 * also reported to the metrics logger. No value is copied into the result, so it keeps the state
 * its constructor gave it.
 */
package app.core;

import X._4aI;
import X._4aR;

import java.io.IOException;

public abstract class UploadFinishShareTargetParser {
    public static UploadFinishShareTarget parseFromJson(_4aI parser) {
        UploadFinishShareTarget result;

        Preconditions3.checkNotNullParam(parser, 0);
        try {
            result = new UploadFinishShareTarget(0);
            if (parser.A0s() != _4aR.START_OBJECT) {
                parser.A0w();
                result = null;
            } else {
                while (parser.A1V() != _4aR.END_OBJECT) {
                    String key = CollectionFactory.getFieldName(parser);
                    if (parser instanceof LoggingJsonParser) {
                        JsonMetricsLogger jsonLogger = ((LoggingJsonParser) parser).metricsLogger;
                        jsonLogger.logField(key, "UploadFinishShareTarget");
                    }
                    parser.A0w();
                }
            }
        } catch (Exception e) {
            // An IOException is rethrown unchanged; any other exception goes through
            // JsonErrors.wrap first, and neither case needs a throws clause.
            if (e instanceof IOException) {
                throw sneakyThrow(e);
            }
            throw sneakyThrow(JsonErrors.wrap(e));
        }
        return result;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Under erasure the cast is unchecked, so the original throwable is thrown unchanged. The
        // RuntimeException return type only lets callers write throw in front of the call.
        throw (T) thrown;
    }
}
