package app.core;

import kotlinx.coroutines.flow.Flow;

/**
 * A flow that a store answers for something it keeps, to observe its changes.
 */
public interface ObservableFlow extends Flow {
}
