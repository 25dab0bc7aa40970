package app.core;

/**
 * Companion of the DestinationFactory interface, reached through its pinnedPostContext constant.
 */
public final class PinnedPostContextProfile implements PinnedPostContext {
    public static final PinnedPostContextProfile INSTANCE = new PinnedPostContextProfile();

    private PinnedPostContextProfile() {
    }
}
