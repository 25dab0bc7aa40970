/*
 * Holds one static ColorValue constant built from a fixed long key.
 */
package app.core;

public abstract class ExperimentKeys2 {
    public static final ColorValue EXPERIMENT_KEY = new ColorValue(36332790509231158L);
}
