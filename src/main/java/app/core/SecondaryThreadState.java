package app.core;

/**
 * The secondary state a thread's settings show.
 */
public interface SecondaryThreadState {
}
