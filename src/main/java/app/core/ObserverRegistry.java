/*
 * Adds StateObserver instances with an Executor, and removes them.
 */
package app.core;

import java.util.concurrent.Executor;

public interface ObserverRegistry {
    void addObserver(StateObserver stateObserver, Executor executor);

    void removeObserver(StateObserver stateObserver);
}
