package app.core;

/**
 * Builder of a changed copy of a venue story, started from the story it copies.
 */
public final class LocationStoryBuilder implements ModelBuilder {
    public final VenueStoryModel source;

    public LocationStoryBuilder(VenueStoryModel source) {
        this.source = source;
    }
}
