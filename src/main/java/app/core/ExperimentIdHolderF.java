/*
 * Provides a shared ColorValue that ListFactory.fromLong builds once from a constant long.
 */
package app.core;

public abstract class ExperimentIdHolderF {
    public static final ColorValue experimentId = ListFactory.fromLong(36316851885578503L);
}
