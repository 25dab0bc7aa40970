package app.core;

/**
 * What a delta is applied to: the summary of the delta's thread (null when the thread is not
 * known).
 */
public final class DeltaInput {
    public Object threadSummary;
}
