package app.core;

/**
 * The flags that decide whether a feed shows anything: enabled, the nux, suggested content, a
 * mute and a scroll past the first chaining nux item.
 */
public final class FeedStateFlags {
    public final boolean enabled;
    public final boolean shouldShowNux;
    public final boolean shouldShowSuggestedContent;
    public final boolean hasMuted;
    public final boolean hasScrolledPastFirstChainingNuxItem;

    public FeedStateFlags(boolean enabled, boolean shouldShowNux, boolean shouldShowSuggestedContent, boolean hasMuted,
            boolean hasScrolledPastFirstChainingNuxItem) {
        this.enabled = enabled;
        this.shouldShowNux = shouldShowNux;
        this.shouldShowSuggestedContent = shouldShowSuggestedContent;
        this.hasMuted = hasMuted;
        this.hasScrolledPastFirstChainingNuxItem = hasScrolledPastFirstChainingNuxItem;
    }
}
