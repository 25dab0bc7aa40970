package app.core;

/**
 * Builder that a ClipsState creates for a changed copy of itself, started from the model it edits.
 */
public class ClipsBuilder {
    public final ClipsState source;

    public ClipsBuilder(ClipsState source) {
        this.source = source;
    }
}
