package app.core;

/**
 * Companion of the DestinationFactory interface, reached through its pinnedPostContext constant.
 */
public final class PinnedPostContextNone implements PinnedPostContext {
    public static final PinnedPostContextNone INSTANCE = new PinnedPostContextNone();

    private PinnedPostContextNone() {
    }
}
