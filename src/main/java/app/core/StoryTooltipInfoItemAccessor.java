package app.core;

/**
 * Field reads of ImmutablePandoIGStoryTooltipInfoItemDict by name and cache key, over the tree the model wraps.
 */
public final class StoryTooltipInfoItemAccessor extends TreeFieldAccessorBase {
    private StoryTooltipInfoItemAccessor() {
    }
}
