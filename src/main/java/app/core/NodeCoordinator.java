package app.core;

/**
 * Common parent of the node coordinators (event dispatch, rendering, lifecycle, listeners, value transforms, measuring); it adds no members.
 */
public interface NodeCoordinator {
}
