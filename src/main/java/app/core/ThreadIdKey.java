package app.core;

/**
 * The key of a thread known by its id; two keys of one id are equal.
 */
public final class ThreadIdKey implements ThreadKey {
    public final String threadId;

    public ThreadIdKey(String threadId) {
        this.threadId = threadId;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ThreadIdKey && java.util.Objects.equals(this.threadId, ((ThreadIdKey) o).threadId);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.threadId);
    }
}
