package X;

import com.dalnera.barcelona.location.model.LocationModel;

import java.util.List;

/**
 * What a places search found: the pinned place (only when a pinned place id was sent and the
 * server returned it, else null) and the places of the results, in order (empty, never null).
 */
public final class PlacesResult {
    public final LocationModel pinnedPlace;
    public final List<LocationModel> places;

    public PlacesResult(LocationModel pinnedPlace, List<LocationModel> places) {
        this.pinnedPlace = pinnedPlace;
        this.places = places;
    }
}
