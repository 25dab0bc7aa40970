package X;

/**
 * Where a session swap (or restore) stands; the internal settings login screen branches on the
 * ordinal: a blocking dialog while it runs, an app restart once it is done, nothing otherwise.
 */
public enum SwapSessionState {
    IDLE,
    IN_PROGRESS,
    COMPLETED,
    FAILED
}
