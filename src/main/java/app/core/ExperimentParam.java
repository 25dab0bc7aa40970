package app.core;

/**
 * An experiment param, as DestinationFactory names it.
 */
public interface ExperimentParam {
}
