/*
 * Reads one transcription token from a JSON object: its word, its start and end milliseconds, and
 * a profanity flag. A non-object token is skipped and yields null. Unknown fields go to a shared
 * handler. With a logging parser, each required field is checked in turn and the first one missing
 * is reported. Exceptions other than IOException are wrapped, and everything is rethrown
 * unchecked.
 */
package app.core;

import com.dalnera.barcelona.creation.voiceclips.model.TranscriptionToken;

import java.io.IOException;

public abstract class TranscriptionTokenParser {
    public static TranscriptionToken parseFromJson(JsonInput jsonParser) {
        try {
            Preconditions3.checkNotNull(jsonParser, 0);
            try {
                // Returning null for a non-object entry lets the draft parser drop that entry from
                // its transcription list.
                if (jsonParser.currentToken() != JsonToken2.START_OBJECT) {
                    jsonParser.skipChildren();
                    return null;
                }
                String word = null;
                Number startMs = null;
                Number endMs = null;
                Boolean profanity = null;
                // Each pass handles one field name and its value, and the loop stops at the
                // object's closing brace.
                while (jsonParser.nextToken() != JsonToken2.END_OBJECT) {
                    String fieldName = ArgumentChecks.nextFieldName(jsonParser);
                    if ("word".equals(fieldName)) {
                        if (jsonParser.currentToken() == JsonToken2.VALUE_NULL) {
                            word = null;
                        } else {
                            word = jsonParser.getValueAsString();
                        }
                    } else if ("startMs".equals(fieldName)) {
                        startMs = ArgumentChecks.nextNumber(jsonParser);
                    } else if ("endMs".equals(fieldName)) {
                        endMs = ArgumentChecks.nextNumber(jsonParser);
                    } else if ("profanity".equals(fieldName)) {
                        profanity = ArgumentChecks.nextBoolean(jsonParser);
                    } else {
                        UnknownFieldHandler.handleUnknownField(jsonParser, fieldName, "TranscriptionToken");
                    }
                    // For a scalar value this does nothing. For a nested object or array it moves
                    // past the whole value, so the next pass starts at a field name.
                    jsonParser.skipChildren();
                }
                // The checks run in the order word, startMs, endMs, profanity and apply only to a
                // logging parser. With any other parser, a null number or flag reaches intValue or
                // unboxing and throws, and the generic catch wraps that.
                if (word == null && jsonParser instanceof LoggingJsonParser) {
                    ArgumentChecks.throwMissingField(jsonParser, "word", "TranscriptionToken");
                } else if (startMs == null && jsonParser instanceof LoggingJsonParser) {
                    ArgumentChecks.throwMissingField(jsonParser, "startMs", "TranscriptionToken");
                } else if (endMs == null && jsonParser instanceof LoggingJsonParser) {
                    ArgumentChecks.throwMissingField(jsonParser, "endMs", "TranscriptionToken");
                } else {
                    if (profanity != null || !(jsonParser instanceof LoggingJsonParser)) {
                        int startValue = startMs.intValue();
                        int endValue = endMs.intValue();
                        boolean profanityValue = profanity;
                        return new TranscriptionToken(word, startValue, endValue, profanityValue);
                    }
                    ArgumentChecks.throwMissingField(jsonParser, "profanity", "TranscriptionToken");
                }
                // This is reached only if throwMissingField returns, so no path leaves the method
                // without a token or an exception.
                throw UnsupportedOperations.createAndThrow();
            } catch (IOException e) {
                throw e;
            } catch (Exception e) {
                throw ParseExceptionWrapper.wrap(e);
            }
        } catch (Throwable error) {
            throw rethrowUnchecked(error);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // T is erased, so the cast does nothing at runtime and checked exceptions pass through
        // unchanged.
        throw (T) thrown;
    }
}
