package app.core;

/**
 * Builder of a changed copy of a story text attribution tree, started from the attribution it edits.
 */
public final class StoryTextAttributionTreeBuilder {
    public final StoryTextAttributionTreeHolder source;

    public StoryTextAttributionTreeBuilder(StoryTextAttributionTreeHolder source) {
        this.source = source;
    }
}
