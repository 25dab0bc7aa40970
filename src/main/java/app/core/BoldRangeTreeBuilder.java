package app.core;

/**
 * Builder of a changed copy of a StoryTextAttributionBoldRange, started from the range it edits.
 */
public final class BoldRangeTreeBuilder implements BoldRangeBuilder {
    public final StoryTextAttributionBoldRange source;

    public BoldRangeTreeBuilder(StoryTextAttributionBoldRange source) {
        this.source = source;
    }
}
