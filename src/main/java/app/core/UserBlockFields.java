package app.core;

/**
 * What a user delta carries: the user it changes, the new state (whether they are blocked, or
 * how they can be reached) and the delta's time.
 */
public class UserBlockFields implements DeltaSource {
    public final Object blockState;
    public final long timestamp;
    public final String userId;

    public UserBlockFields(Object blockState, long timestamp, String userId) {
        this.blockState = blockState;
        this.timestamp = timestamp;
        this.userId = userId;
    }

    @Override
    public long getTimestamp() {
        return this.timestamp;
    }
}
