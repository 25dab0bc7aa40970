package app.core;

/** The store of a session's experiment values. */
public interface ExperimentStore {
}
