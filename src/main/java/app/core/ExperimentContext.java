package app.core;

/** The context in which an experiment's content is shown. */
public interface ExperimentContext {
}
