package com.dalnera.model.venue;

/**
 * A place a post is tagged with: it wraps the location entry the venue search returned.
 */
public final class Venue {
    public LocationDictIntf locationDict;

    /** A venue whose location entry is set next (the argument only marks the form). */
    public Venue(int marker) {
    }
    /** The venue's id, set with its location entry. */
    public String id;

    public String venueId() {
        return id;
    }
}
