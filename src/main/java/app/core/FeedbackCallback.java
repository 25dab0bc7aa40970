package app.core;

import java.io.Serializable;

/**
 * A callback of the feedback screen; it travels in its arguments by Java serialization.
 */
public interface FeedbackCallback extends Serializable {
}
