package app.core;

/**
 * The pinned post context DestinationFactory uses when the "pinnedPostContext" argument is
 * "Profile".
 */
public final class PinnedPostContextProfile implements PinnedPostContext {
    public static final PinnedPostContextProfile INSTANCE = new PinnedPostContextProfile();

    private PinnedPostContextProfile() {
    }
}
