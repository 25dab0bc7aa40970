/*
 * Contract whose getSettings method returns a StringHolder4 instance on request.
 */
package app.core;

public interface ConfigSupplier {
    StringHolder4 getSettings();
}
