package app.core;

import kotlinx.coroutines.flow.Flow;

/**
 * A cold flow of the app's own making that FlowFactory can give a buffer and a context to.
 */
public interface DataStream extends Flow {
}
