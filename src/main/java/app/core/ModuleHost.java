package app.core;

/**
 * A screen part that reloads its module when a load it waits on updates.
 */
public interface ModuleHost {
    void refresh();
}
