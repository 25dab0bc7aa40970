package app.core;

/**
 * The time information a playback or stream callback receives with its TimeBase.
 */
public interface TimeInfo {
}
