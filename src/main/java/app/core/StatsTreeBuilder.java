package app.core;

/**
 * Builder of a changed copy of a live game's stats unit, started from the unit it copies.
 */
public final class StatsTreeBuilder implements ModelBuilder {
    public final ThreadsInFeedUnitResponse source;

    public StatsTreeBuilder(ThreadsInFeedUnitResponse source) {
        this.source = source;
    }
}
