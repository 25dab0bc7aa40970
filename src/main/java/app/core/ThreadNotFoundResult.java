package app.core;

/**
 * A delta whose thread is not known, so nothing was applied.
 */
public final class ThreadNotFoundResult implements DeltaResult {
    public final String threadId;

    public ThreadNotFoundResult(String threadId) {
        this.threadId = threadId;
    }
}
