package app.core;

/**
 * A composition that keeps the tasks its screens make, so they live as long as it does.
 */
public interface TaskComposer {
    void register(Object task);
}
