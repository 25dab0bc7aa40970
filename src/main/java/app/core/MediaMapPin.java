package app.core;

/**
 * A pin on the media map, placed at a venue.
 */
public final class MediaMapPin {
    public final String venueId;

    public MediaMapPin(String venueId) {
        this.venueId = venueId;
    }
}
