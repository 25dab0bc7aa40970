package app.core;

/**
 * Builder of a changed copy of a RevshareImpl, started from the model it edits.
 */
public final class RevshareTreeModel implements RevshareInfo {
    public final RevshareImpl source;

    public RevshareTreeModel(RevshareImpl source) {
        this.source = source;
    }
}
