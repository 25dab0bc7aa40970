package app.core;

/**
 * Builder of a place's coordinates, started from the place it edits.
 */
public final class CoordinatesBuilderImpl implements CoordinatesBuilder {
    public final SpritesheetRef source;

    public CoordinatesBuilderImpl(SpritesheetRef source) {
        this.source = source;
    }
}
