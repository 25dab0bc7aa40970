/*
 * Reads one JSON object into a ServerConfigsResponse, then wraps its required log_soft_error flag
 * in a FastAndSafeServerConfigs stored as the response's config. The parser must already sit on
 * the object's START_OBJECT token; on any other token the value is skipped and null is returned.
 * IOExceptions pass through unchanged, any other exception is wrapped in ParseExceptionWrapper,
 * and sneakyThrow rethrows checked throwables without a throws clause.
 */
package app.core;

import java.io.IOException;

public final class ServerConfigsParser {
    public static ServerConfigsResponse parseFromJson(JsonParser reader) {
        try {
            Preconditions3.checkNotNull(reader, 0);

            try {
                ServerConfigsResponse response = new ServerConfigsResponse(0);

                if (reader.currentToken() != JsonToken2.START_OBJECT) {
                    reader.skipChildren();
                    return null;
                }

                // Each pass reads a field name, moves to its value, handles it, then skipChildren
                // steps over any nested object or array the handler left unread.
                while (reader.nextToken() != JsonToken2.END_OBJECT) {
                    String fieldName = reader.getCurrentName();
                    reader.nextToken();

                    if ("log_soft_error".equals(fieldName)) {
                        response.logSoftError = reader.getBoolean();
                    } else {
                        // ServerConfigFieldReader gets every other field; when it returns false,
                        // the name is logged as unknown only if the parser is a LoggingJsonParser.
                        if (!ServerConfigFieldReader.readField(reader, response, fieldName)) {
                            if (reader instanceof LoggingJsonParser) {
                                ((LoggingJsonParser) reader).fieldLogger.logUnknownField(fieldName, "FastAndSafeServerConfigsTest_Response");
                            }
                        }
                    }
                    reader.skipChildren();
                }

                // Create config object
                if (response.logSoftError == null) {
                    // A missing log_soft_error makes the whole parse fail rather than fall back to
                    // a default.
                    Preconditions3.checkIsNull(response.logSoftError);
                    throw UnsupportedOperations.createAndThrow();
                }

                // The Boolean is non-null here, so auto-unboxing it for the constructor cannot
                // fail.
                response.config = new FastAndSafeServerConfigs(response.logSoftError);
                return response;

            } catch (IOException e) {
                throw e;
            } catch (Exception e) {
                throw new ParseExceptionWrapper(e);
            }
        } catch (Throwable undeclared) {
            // sneakyThrow never returns; the throw keyword only tells the compiler this path ends.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows any throwable, including checked ones, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
