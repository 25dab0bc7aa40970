package app.core;

/**
 * Posted when a search learnt how many results it has.
 */
public final class ResultCountEvent {
    public final int count;

    public ResultCountEvent(int count) {
        this.count = count;
    }
}
