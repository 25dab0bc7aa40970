package app.core;

/**
 * Maps a reachability status to the value a user dict stores for it: the status's number, as text.
 */
public final class ReachabilityStatusMapper {
    private ReachabilityStatusMapper() {
    }

    public static String map(ReachabilityStatus status) {
        return String.valueOf(status.ordinal());
    }

    public static String toDictValue(ReachabilityStatus status) {
        return map(status);
    }

    public static String toValue(ReachabilityStatus status) {
        return map(status);
    }
}
