package app.core;

/**
 * The audio of a timing response, as VideoTimingFields reads it.
 */
public interface VideoAudio {
}
