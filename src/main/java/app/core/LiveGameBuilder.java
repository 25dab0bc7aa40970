package app.core;

/**
 * Builder of a changed copy of a live game, started from the model it copies.
 */
public final class LiveGameBuilder implements ModelBuilder {
    public final LiveGameModel source;

    public LiveGameBuilder(LiveGameModel source) {
        this.source = source;
    }
}
