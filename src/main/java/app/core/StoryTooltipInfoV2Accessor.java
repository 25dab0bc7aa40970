package app.core;

/**
 * Field reads of StoryTooltipInfoV2Accessor models by name and cache key, over the tree the model wraps.
 */
public final class StoryTooltipInfoV2Accessor extends TreeFieldAccessorBase {
    private StoryTooltipInfoV2Accessor() {
    }
}
