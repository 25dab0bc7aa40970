package app.core;

/**
 * A thread id given only by its id string; parcelled as that string alone.
 */
public final class PlainThreadId implements ThreadId {
    public final String id;

    public PlainThreadId(String id) {
        this.id = id;
    }
}
