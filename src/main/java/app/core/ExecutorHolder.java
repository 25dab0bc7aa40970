package app.core;

import java.util.concurrent.Executor;

/**
 * An executor holder, as ServiceRegistry names it: gives the executor that background work of the
 * registry's caches runs on.
 */
public interface ExecutorHolder {
    Executor getExecutor();
}
