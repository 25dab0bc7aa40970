package app.core;

/**
 * A layout config, as ClipsCreationPresenter names it; the config a ContextHolder6 provides.
 */
public interface LayoutConfig extends ProvidedConfig {
}
