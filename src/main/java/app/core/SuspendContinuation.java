package app.core;

/**
 * A suspend continuation, as AppRestartLogSuspend names it.
 */
public interface SuspendContinuation {
}
