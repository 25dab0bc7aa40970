/*
 * Exposes a single ColorValue, created from a constant long when the class loads.
 */
package app.core;

public abstract class ExperimentIdHolderD {
    public static final ColorValue experimentId = ListFactory.fromLong(36320180485433867L);
}
