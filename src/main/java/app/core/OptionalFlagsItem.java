package app.core;

/** A row of the share list with a post's state: when it changed, and whether it is hidden, pinned, muted, active. */
public final class OptionalFlagsItem {
    public final Long modifiedAt;
    public final boolean isHidden;
    public final boolean isPinned;
    public final boolean isMuted;
    public final boolean isActive;

    public OptionalFlagsItem(Long modifiedAt, boolean isHidden, boolean isPinned, boolean isMuted, boolean isActive) {
        this.modifiedAt = modifiedAt;
        this.isHidden = isHidden;
        this.isPinned = isPinned;
        this.isMuted = isMuted;
        this.isActive = isActive;
    }
}
