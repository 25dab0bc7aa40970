package app.core;

/**
 * A media recorder made for a camcorder profile.
 */
public interface Recorder {
}
