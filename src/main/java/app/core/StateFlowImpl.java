package app.core;

/**
 * The observable session a SessionGate gives for a query.
 */
public interface StateFlowImpl {
}
