package app.core;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * The collector a loader's flow body emits its states to.
 */
public interface ResultCollector extends FlowCollector {
}
