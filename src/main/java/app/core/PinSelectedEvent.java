package app.core;

import com.dalnera.model.venue.Venue;

/**
 * Posted when a venue is picked, so the map selects the pin at that venue.
 */
public final class PinSelectedEvent {
    public final Venue venue;

    public PinSelectedEvent(Venue venue) {
        this.venue = venue;
    }
}
