package app.core;

/**
 * One event of a stream: the item ids it covers for a user, when it happened and its type (type 0
 * events are reported under "dl", the others under "dis").
 */
public final class StreamEvent {
    public final long streamId;
    public final Integer userId;
    public final long[] ids;
    public final long timeMs;
    public final int type;

    public StreamEvent(long streamId, Integer userId, long[] ids, long timeMs, int type) {
        this.streamId = streamId;
        this.userId = userId;
        this.ids = ids;
        this.timeMs = timeMs;
        this.type = type;
    }
}
