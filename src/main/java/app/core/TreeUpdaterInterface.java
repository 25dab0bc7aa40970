package app.core;

/**
 * A model that makes its builder, as TreeUpdaterModel does.
 */
public interface TreeUpdaterInterface {
    TreeUpdaterBuilder createBuilder();
}
