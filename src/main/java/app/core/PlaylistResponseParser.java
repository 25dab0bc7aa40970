/*
 * Reads one JSON object into a PlaylistResponse. The playlist field goes to PlaylistParser, other
 * fields go to the unknown-field handler, and checked exceptions escape undeclared through
 * sneakyThrow.
 */
package app.core;

import java.io.IOException;

public abstract class PlaylistResponseParser
{
    public static PlaylistResponse parseFromJson(JsonParser jsonParser) {
        try {
            Preconditions3.checkNotNull(jsonParser, 0);
            try {
                Playlist playlist = null;
                // Input other than an object, such as a JSON null, is skipped and yields null
                // rather than an empty response.
                if (jsonParser.getCurrentToken() != JsonToken2.START_OBJECT) {
                    jsonParser.skipChildren();
                    return null;
                }
                while (jsonParser.nextToken() != JsonToken2.END_OBJECT) {
                    final String fieldName = ArgumentChecks.readFieldName(jsonParser);
                    if ("playlist".equals(fieldName)) {
                        playlist = PlaylistParser.parseFromJson(jsonParser);
                    } else {
                        UnknownFieldHandler.handleUnknownField(jsonParser, fieldName, "Playlist");
                    }
                    jsonParser.skipChildren();
                }
                // With any other parser type, a missing playlist still produces a response that
                // holds a null playlist.
                if (playlist == null && jsonParser instanceof LoggingJsonParser) {
                    ArgumentChecks.reportMissingField(jsonParser, "playlist", "Playlist");
                    throw UnsupportedOperations.createAndThrow();
                }
                return new PlaylistResponse(playlist);
            } catch (IOException e) {
                throw e;
            } catch (Exception e) {
                throw ParseExceptionWrapper.wrap(e);
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Erasure turns the cast into a no-op, so any Throwable, checked ones included, can leave a
     * method that declares none.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
