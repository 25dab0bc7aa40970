package app.core;

/**
 * Asks for one thread, named by its id, to be loaded for a delta; two keys of one id are equal.
 */
public class StringThreadKey implements ThreadKey {
    public final String threadId;

    public StringThreadKey(String threadId) {
        this.threadId = threadId;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof StringThreadKey && java.util.Objects.equals(this.threadId, ((StringThreadKey) o).threadId);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.threadId);
    }
}
