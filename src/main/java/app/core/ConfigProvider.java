/*
 * Supplies a ProvidedConfig on request, with no arguments needed.
 */
package app.core;

public interface ConfigProvider {
    ProvidedConfig getConfig();
}
