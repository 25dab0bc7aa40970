package app.core;

/**
 * A child source of a CompositeStateSource and the listener the composite subscribes on it.
 */
public final class ChildSource {
    public final StateSource source;
    public final SourceListener listener;

    public ChildSource(StateSource source, SourceListener listener) {
        this.source = source;
        this.listener = listener;
    }
}
