package app.core;

/**
 * Where a support link leads; its parser reads past the fields (category, description, bloks url)
 * and keeps none of them.
 */
public final class DestinationInfo {
    public final int flags;

    public DestinationInfo(int flags) {
        this.flags = flags;
    }
}
