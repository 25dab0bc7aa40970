/*
 * Exposes one shared ColorValue, built once by ListFactory.fromLong at class initialization.
 */
package app.core;

public abstract class ExperimentIdHolderB {
    public static final ColorValue experimentId = ListFactory.fromLong(36325570670707995L);
}
