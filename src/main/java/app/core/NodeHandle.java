package app.core;

/** A constraint layout state's reference to a widget, by key, with its parent. */
public interface NodeHandle {
    NodeProperties getNode();

    void setNode(NodeProperties node);

    Object getKey();

    ParentRef getParent();

    /** Writes the reference's properties onto its widget. */
    void apply();
}
