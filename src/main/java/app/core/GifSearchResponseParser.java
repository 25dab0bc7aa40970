package app.core;

import java.util.Map;

/**
 * Reads a GIF search response body.
 */
public final class GifSearchResponseParser implements ApiResponseParser {
    @Override
    public GifSearchResponse parse(Map<String, Object> body) {
        return new GifSearchResponse(body);
    }
}
