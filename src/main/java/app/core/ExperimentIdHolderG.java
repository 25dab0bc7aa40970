/*
 * Exposes one ColorValue, produced once by ListFactory.fromLong from a fixed long.
 */
package app.core;

public abstract class ExperimentIdHolderG {
    public static final ColorValue experimentId = ListFactory.fromLong(36312754486773628L);
}
