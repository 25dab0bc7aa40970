package app.core;

/** The state of a list of threads: its items. */
public final class ThreadsState {
    public final Object items;

    public ThreadsState(Object items) {
        this.items = items;
    }
}
