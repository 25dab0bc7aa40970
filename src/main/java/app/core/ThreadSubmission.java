package app.core;

/**
 * An action taken on one post of the thread being written (handed to the view model).
 */
public interface ThreadSubmission {
}
