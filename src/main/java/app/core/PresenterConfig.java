package app.core;

/**
 * The configuration a PresenterBundle carries for its item presenter.
 */
public interface PresenterConfig {
}
