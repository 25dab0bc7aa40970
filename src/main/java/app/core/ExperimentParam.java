package app.core;

/**
 * A experiment param, as DestinationFactory names it.
 */
public interface ExperimentParam {
}
