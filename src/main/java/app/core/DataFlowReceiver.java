package app.core;

/** A collected state as the location tag picker names its type. */
public interface DataFlowReceiver extends ReadableState, State {
}
