/*
 * Supplies a RuntimeConfiguration on request, with no arguments needed.
 */
package app.core;

public interface ConfigurationProvider {
    RuntimeConfiguration getConfiguration();
}
