package app.core;

/**
 * A thread key source that names the thread by its id.
 */
public final class ThreadKeyIdSource implements ThreadKeySource {
    public final String threadId;

    public ThreadKeyIdSource(String threadId) {
        this.threadId = threadId;
    }
}
