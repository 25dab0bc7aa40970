package app.core;

/**
 * A mutable state flow, as AppStateMonitor names it.
 */
public interface MutableStateFlow {
}
