package app.core;

/**
 * The configuration in force at run time.
 */
public interface RuntimeConfiguration {
}
