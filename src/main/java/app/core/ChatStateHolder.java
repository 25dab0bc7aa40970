package app.core;

/**
 * The state of a chat thread's screen with the loader of its items; state changes by
 * compare-and-set.
 */
public final class ChatStateHolder {
    public final SequenceLoader loader;
    public final long threadId;
    public final MutableValueFlow state;

    public ChatStateHolder(SequenceLoader loader, long threadId, Object initialState) {
        this.loader = loader;
        this.threadId = threadId;
        this.state = new MutableValueFlow(initialState);
    }
}
