package app.core;

/**
 * Builder of a changed copy of a StoryAppAttribution, started from the attribution it edits.
 */
public final class StoryAppAttributionBuilder implements StoryAppAttributionInfo {
    public final StoryAppAttribution source;

    public StoryAppAttributionBuilder(StoryAppAttribution source) {
        this.source = source;
    }
}
