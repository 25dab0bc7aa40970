package app.core;

/**
 * A thread key source that names the thread by its recipient; the key holds it as a one-item list.
 */
public final class ThreadKeyListSource implements ThreadKeySource {
    public final Object userIds;

    public ThreadKeyListSource(Object userIds) {
        this.userIds = userIds;
    }
}
