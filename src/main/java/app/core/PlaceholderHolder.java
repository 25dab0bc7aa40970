/*
 * Holds a shared default PlaceholderConfig built with argument 0.
 */
package app.core;

public abstract class PlaceholderHolder {
    public static final PlaceholderConfig DEFAULT = new PlaceholderConfig(0);
}
