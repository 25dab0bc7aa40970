package app.core;

/**
 * Builder of a changed copy of a story's bloks attribution value model.
 */
public final class BloksAttributionBuilder extends BloksAttributionInfo {
    public BloksAttributionBuilder(StoryBloksAttribution source) {
        super(source);
    }
}
