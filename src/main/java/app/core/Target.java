package app.core;

/**
 * What a task or renderer acts on; the users pass it on unchanged.
 */
public interface Target {
}
