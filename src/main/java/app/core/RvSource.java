package app.core;

/**
 * The source that a RvWrapper holds.
 */
public interface RvSource {
}
