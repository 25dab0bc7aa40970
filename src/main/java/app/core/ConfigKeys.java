/*
 * Exposes a single config key constant wrapped in a ColorValue.
 */
package app.core;

public abstract class ConfigKeys {
    public static final ColorValue configId = new ColorValue(36329955830814093L);
}
