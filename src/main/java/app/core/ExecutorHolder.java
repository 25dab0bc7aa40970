package app.core;

/**
 * A executor holder, as ServiceRegistry names it.
 */
public interface ExecutorHolder {
}
