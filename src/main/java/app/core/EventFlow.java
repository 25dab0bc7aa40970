package app.core;

/**
 * A hot flow of events: every event sent reaches the collectors present at that moment (plus the
 * flow's replayed events for a collector that comes later). StateFlows#create makes one.
 */
public interface EventFlow extends kotlinx.coroutines.flow.Flow {
    /** Sends the event without waiting; false when a collector could not take it at once. */
    boolean tryEmit(Object event);
}
