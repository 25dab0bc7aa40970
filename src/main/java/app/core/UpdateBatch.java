package app.core;

/**
 * A batch of changes given to a collection listener's update.
 */
public interface UpdateBatch {
}
