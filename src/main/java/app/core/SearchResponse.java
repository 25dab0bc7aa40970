package app.core;

import java.util.List;

/**
 * The server's answer to a search: the common response fields and the search payload, which is
 * null until the response has been read.
 */
public class SearchResponse extends JsonResponseParser {
    public SearchPayload response;

    /** Loaded once the payload has been read. */
    @Override
    public boolean isLoaded() {
        return this.response != null;
    }

    /** Empty when there is no payload or it holds no items. */
    @Override
    public boolean isEmpty() {
        if (this.response == null) {
            return true;
        }
        List<SearchItem> items = this.response.getItems();
        return items == null || items.isEmpty();
    }
}
