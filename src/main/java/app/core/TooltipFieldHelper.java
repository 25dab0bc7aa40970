package app.core;

/**
 * Field reads of StoryPromptFailureTooltipDict models by name and cache key, over the tree the model wraps.
 */
public final class TooltipFieldHelper extends TreeFieldAccessorBase {
    private TooltipFieldHelper() {
    }
}
