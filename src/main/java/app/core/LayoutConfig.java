package app.core;

/**
 * A layout config, as ClipsCreationPresenter names it.
 */
public interface LayoutConfig {
}
