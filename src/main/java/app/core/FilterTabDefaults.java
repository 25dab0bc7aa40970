/*
 * Holds one shared FilterTabOptions, built with argument 0, as the default options.
 */
package app.core;

public abstract class FilterTabDefaults {
    public static final FilterTabOptions Default = new FilterTabOptions(0);
}
