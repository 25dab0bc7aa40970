/*
 * Parses a JSON object into a RichDestination, reading only its incentive field and skipping every
 * other field.
 */
package app.core;

import java.io.IOException;

public abstract class RichDestinationParser {
    public static RichDestination parseFromJson(JsonParser jp) {
        try {
            Preconditions3.checkDepth(jp, 0);
            try {
                Incentive incentive = null;
                // Input that is not an object is skipped and yields null instead of a
                // RichDestination.
                if (jp.currentToken() != JsonToken2.START_OBJECT) {
                    jp.skipChildren();
                    return null;
                }
                // Loops field by field until the object ends; an absent incentive stays null, and
                // a repeated one keeps the last value parsed.
                while (jp.nextToken() != JsonToken2.END_OBJECT) {
                    String field = ArgumentChecks.readFieldName(jp);
                    if ("incentive".equals(field)) {
                        incentive = IncentiveParser.parseFromJson(jp);
                    } else if (jp instanceof LoggingJsonParser) {
                        ((LoggingJsonParser) jp).unknownFieldLogger.logUnknownField(field, "RichDestination");
                    }
                    jp.skipChildren();
                }
                return new RichDestination(incentive);
            } catch (IOException e) {
                // I/O errors are rethrown as they are; any other exception is wrapped by
                // ParseExceptionWrapper.
                throw e;
            } catch (Exception e2) {
                throw ParseExceptionWrapper.wrap(e2);
            }
        } catch (Throwable thrown) {
            // rethrowUnchecked throws the caught Throwable unchanged, so checked exceptions escape
            // without being declared; the outer throw only satisfies the compiler.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them on the method
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
