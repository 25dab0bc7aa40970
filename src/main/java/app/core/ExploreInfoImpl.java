package app.core;

/**
 * Builder of an explore section, started from the section it edits.
 */
public final class ExploreInfoImpl implements ExploreInfo {
    public final ExploreData source;

    public ExploreInfoImpl(ExploreData source) {
        this.source = source;
    }
}
