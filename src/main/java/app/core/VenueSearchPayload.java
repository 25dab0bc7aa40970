package app.core;

import com.dalnera.model.venue.LocationDictIntf;

import java.util.List;

/**
 * The results of a venue search as the server lists them: the locations found and the token of
 * the next page (null on the last page).
 */
public final class VenueSearchPayload {
    public final List<LocationDictIntf> locations;
    public final String nextPageToken;

    public VenueSearchPayload(List<LocationDictIntf> locations, String nextPageToken) {
        this.locations = locations;
        this.nextPageToken = nextPageToken;
    }
}
