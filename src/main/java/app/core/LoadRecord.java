package app.core;

/**
 * One load: its data and which attempt at loading it this is.
 */
public final class LoadRecord {
    public final Object loadData;
    public final int attempt;

    public LoadRecord(Object loadData, int attempt) {
        this.loadData = loadData;
        this.attempt = attempt;
    }
}
