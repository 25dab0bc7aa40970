package app.core;

/**
 * Builder of a changed copy of a StoryAppAttribution, started from the attribution it edits.
 */
public final class StoryAppAttributionBuilder extends StoryAppAttributionInfo {
    public final StoryAppAttribution source;

    public StoryAppAttributionBuilder(StoryAppAttribution source) {
        super(source);
        this.source = source;
    }
}
