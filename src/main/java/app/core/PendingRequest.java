package app.core;

/**
 * A GraphQL request waiting for its result: the root field its result is read from, whether that
 * field must be there, and who is told the result's tree (none when nobody waits for it).
 */
public final class PendingRequest {
    public final String key;
    public final boolean flag;
    public final MappedCallback callback;

    public PendingRequest(String key, boolean flag, MappedCallback callback) {
        this.key = key;
        this.flag = flag;
        this.callback = callback;
    }
}
