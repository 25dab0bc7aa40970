package app.core;

/**
 * A thread list slice3, as ActionSuspendLambda names it.
 */
public interface ThreadListSlice3 {
}
