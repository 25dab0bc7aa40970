/*
 * Holds one ColorValue made from a fixed long by ListFactory.fromLong.
 */
package app.core;

public abstract class ExperimentIdHolderC {
    public static final ColorValue experimentId = ListFactory.fromLong(36312423778289287L);
}
