package app.core;

/**
 * A hint passed to a Stage.
 */
public interface StageHint {
}
