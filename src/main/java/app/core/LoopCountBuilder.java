package app.core;

/**
 * Builder of a shop link, started from the model it edits.
 */
public final class LoopCountBuilder {
    public final LoopCountQuery source;

    public LoopCountBuilder(LoopCountQuery source) {
        this.source = source;
    }
}
