/*
 * Holds one global boolean flag that is false by default and that any code can read or set.
 */
package app.core;

public abstract class FeatureToggle {

    public static boolean enabled;
}
