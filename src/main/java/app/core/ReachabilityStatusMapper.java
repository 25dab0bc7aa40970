package app.core;

/**
 * Maps a messaging user's reachability status to the number a user dict stores for it.
 */
public final class ReachabilityStatusMapper {
    private ReachabilityStatusMapper() {
    }

    /**
     * The stored number of the status: its position among the statuses; null for
     * UNSET_OR_UNRECOGNIZED_ENUM_VALUE, which is never stored.
     */
    public static Integer toValue(ReachabilityStatus status) {
        if (status == null || status == ReachabilityStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE) {
            return null;
        }
        return status.ordinal();
    }

    /** The stored number of the status as text (dict readers parse it back); null when it has none. */
    public static String map(ReachabilityStatus status) {
        Integer value = toValue(status);
        return value == null ? null : value.toString();
    }
}
