/*
 * Holds one shared constant, defaultExperimentId, built from a fixed long.
 */
package app.core;

public abstract class Constants {

   public static final ColorValue defaultExperimentId = new ColorValue(36331789781850658L);
}
