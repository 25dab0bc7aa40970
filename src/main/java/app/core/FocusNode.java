package app.core;

/** A focus search's tree: its root. */
public final class FocusNode {
    public final Object root;

    public FocusNode(Object root) {
        this.root = root;
    }
}
