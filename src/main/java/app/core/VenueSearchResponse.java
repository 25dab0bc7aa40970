package app.core;

import java.util.List;

/**
 * The server's answer to a venue search: the common response fields and the venue payload, which
 * is null until the response has been read.
 */
public class VenueSearchResponse extends JsonResponseParser {
    public VenueSearchPayload response;

    /** Loaded once the payload has been read. */
    @Override
    public boolean isLoaded() {
        return this.response != null;
    }

    /** Empty when there is no payload or it holds no locations. */
    @Override
    public boolean isEmpty() {
        if (this.response == null) {
            return true;
        }
        List locations = this.response.locations;
        return locations == null || locations.isEmpty();
    }
}
