package app.core;

/**
 * Builder of a changed copy of a int: it starts from the model it was made from.
 */
public final class SharedCompanion {
    public final int source;

    public SharedCompanion(int source) {
        this.source = source;
    }
}
