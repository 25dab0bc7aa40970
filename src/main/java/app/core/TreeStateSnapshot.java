package app.core;

/** A saved copy of a component tree's state, for a new tree to start from. */
public final class TreeStateSnapshot {
    public final TreeState state;

    public TreeStateSnapshot(TreeState state) {
        this.state = state;
    }
}
