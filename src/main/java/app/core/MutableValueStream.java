package app.core;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * A value stream that its owner sends on: every value sent reaches the collectors present at that
 * moment (plus the replayed ones for a collector that comes later). Streams#create makes one.
 */
public interface MutableValueStream extends ValueStream, EventFlow, FlowCollector {
}
