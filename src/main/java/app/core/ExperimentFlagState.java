/*
 * Holds one mutable static boolean flag, false until some code sets it.
 */
package app.core;

public abstract class ExperimentFlagState {
    public static boolean enabled = false;
}
