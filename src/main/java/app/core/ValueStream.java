package app.core;

import kotlinx.coroutines.flow.Flow;

/**
 * A stream of values that a view model's parts hand on (a holder's states, a manager's events);
 * collecting it gives the values as they come.
 */
public interface ValueStream extends Flow {
}
