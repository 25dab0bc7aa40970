package app.core;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * The answer of a GIF search: the response body, with its results by media type.
 */
public final class GifSearchResponse {
    public final Map<String, Object> body;

    public GifSearchResponse(Map<String, Object> body) {
        this.body = Collections.unmodifiableMap(body);
    }

    /** The results of the media type ("giphy_gifs"); none when the response has none. */
    public List<?> getResults(String mediaType) {
        Object results = body.get(mediaType);
        return results instanceof List ? (List<?>) results : Collections.emptyList();
    }
}
