package app.core;

/**
 * Kind of configuration a keyed matcher looks for: the loading, gone and error states.
 */
public enum ConfigType {
    LOADING,
    GONE,
    ERROR
}
