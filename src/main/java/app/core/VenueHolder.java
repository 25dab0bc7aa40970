/*
 * Marker implementation wrapping one final Venue fixed at construction.
 */
package app.core;

import com.dalnera.model.venue.Venue;

public final class VenueHolder implements Marker {

    public final Venue venue;

    public VenueHolder(Venue venue) {
        this.venue = venue;
    }
}
