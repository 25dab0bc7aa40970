package app.core;

/**
 * The primary state a thread's settings show.
 */
public interface PrimaryThreadState {
}
