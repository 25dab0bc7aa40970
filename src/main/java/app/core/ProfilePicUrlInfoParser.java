/*
 * Reads one JSON object with height, url and width fields into a ProfilePicUrlInfoImpl, starting
 * on the object's opening token. Fields may come in any order, and unknown ones are skipped and,
 * for a logging parser, reported. IO errors pass through unchanged, and other failures inside the
 * body are wrapped in ParseFailureException.
 */
package app.core;

import com.dalnera.api.schemas.ProfilePicUrlInfoImpl;

import java.io.IOException;

public abstract class ProfilePicUrlInfoParser {
    public static ProfilePicUrlInfoImpl parseFromJson(JsonParser parser) {
        try {
            Preconditions3.checkNotNullParameter(parser, 0);
            try {
                // A value that is not an object, such as a JSON null, is skipped and yields null
                // rather than an error.
                if (parser.currentToken() != JsonToken.START_OBJECT) {
                    parser.skipChildren();
                    return null;
                }
                String url = null;
                Number height = null;
                Number width = null;
                while (parser.nextToken() != JsonToken.END_OBJECT) {
                    String fieldName = parser.currentName();
                    parser.nextToken();
                    if ("height".equals(fieldName)) {
                        height = parser.valueAsNumber();
                    } else if ("url".equals(fieldName)) {
                        // An explicit JSON null leaves url null, which counts as missing below.
                        url = parser.currentToken() == JsonToken.VALUE_NULL ? null : parser.valueAsString();
                    } else if ("width".equals(fieldName)) {
                        width = parser.valueAsNumber();
                    } else if (parser instanceof LoggingJsonParser) {
                        ((LoggingJsonParser) parser).logger.logUnknownField(fieldName, "ProfilePicUrlInfoImpl");
                    }
                    parser.skipChildren();
                }
                
                // Only the first missing field, in the order height, url, width, is logged before
                // the throw. With a non-logging parser none of these branches match, so
                // construction is tried anyway, and a null height or width then fails in intValue,
                // which the catch below wraps.
                if (height == null && parser instanceof LoggingJsonParser) {
                    ((LoggingJsonParser) parser).logger.logMissingField("height", "ProfilePicUrlInfoImpl");
                } else if (url == null && parser instanceof LoggingJsonParser) {
                    ((LoggingJsonParser) parser).logger.logMissingField("url", "ProfilePicUrlInfoImpl");
                } else if (width == null && parser instanceof LoggingJsonParser) {
                    ((LoggingJsonParser) parser).logger.logMissingField("width", "ProfilePicUrlInfoImpl");
                } else {
                    return new ProfilePicUrlInfoImpl(height.intValue(), url, width.intValue());
                }
                throw ExceptionFactory.createAndThrow();
            } catch (IOException e) {
                throw e;
            } catch (Exception e) {
                throw new ParseFailureException(e);
            }
        } catch (Throwable thrown) {
            // A null parser fails in the check outside the inner try, so that failure is rethrown
            // here as is, not wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, including checked ones, without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
