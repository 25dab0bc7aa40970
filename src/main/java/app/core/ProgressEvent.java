package app.core;

/**
 * One progress update delivered to a {@link ProgressListener}.
 */
public interface ProgressEvent {
}
