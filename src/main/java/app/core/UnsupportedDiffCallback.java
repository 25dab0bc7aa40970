package app.core;

/**
 * Diff callback whose two comparisons both report unsupported and then throw, so a differ that
 * calls either one will fail.
 */
public final class UnsupportedDiffCallback extends DiffCallbackBase {
    @Override
    public final boolean areContentsTheSame(Object oldItem, Object newItem) {
        ByteBuffers.reportUnsupported();
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean areItemsTheSame(Object oldItem, Object newItem) {
        ByteBuffers.reportUnsupported();
        throw UnsupportedOperations.createAndThrow();
    }

    public UnsupportedDiffCallback() {}

    public UnsupportedDiffCallback(int i) {}
}
