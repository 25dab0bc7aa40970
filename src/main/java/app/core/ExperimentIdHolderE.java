/*
 * Holds one static ColorValue built from a fixed long via ListFactory.fromLong.
 */
package app.core;

public abstract class ExperimentIdHolderE {
    public static final ColorValue experimentId = ListFactory.fromLong(36313175393568960L);
}
