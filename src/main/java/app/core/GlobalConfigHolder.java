/*
 * Holds one mutable static MarkerClassW slot, which is null until some caller assigns it.
 */
package app.core;

public abstract class GlobalConfigHolder {

    public static MarkerClassW config;
}
