package app.core;

/** A chain of widgets along one axis of a constraint layout (head first). */
public final class ChainReference {
    public NodeProperties head;
}
