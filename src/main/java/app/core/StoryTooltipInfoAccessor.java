package app.core;

/**
 * Field reads of ImmutablePandoIGStoryTooltipInfoDict by name and cache key, over the tree the model wraps.
 */
public final class StoryTooltipInfoAccessor extends TreeFieldAccessorBase {
    private StoryTooltipInfoAccessor() {
    }
}
