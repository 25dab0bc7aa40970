package app.core;

/**
 * The user delta fields as the block and reachability applicators build them.
 */
public final class UserDeltaFields extends UserBlockFields {
    public UserDeltaFields(Object blockState, long timestamp, String userId) {
        super(blockState, timestamp, userId);
    }
}
