package app.core;

/**
 * Builder of a NuxMediaResponse, started from its user and media list.
 */
public final class NodeActionImpl extends NodeAction {
    public NodeActionImpl(NuxMediaResponse source) {
        super(source);
    }
}
