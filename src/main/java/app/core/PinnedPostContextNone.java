package app.core;

/**
 * The pinned post context DestinationFactory uses when the "pinnedPostContext" argument is
 * neither "Profile" nor "ParentPost".
 */
public final class PinnedPostContextNone implements PinnedPostContext {
    public static final PinnedPostContextNone INSTANCE = new PinnedPostContextNone();

    private PinnedPostContextNone() {
    }
}
