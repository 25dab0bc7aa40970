package app.core;

/**
 * A control params, as ClipsCreationPresenter names it.
 */
public interface ControlParams {
}
