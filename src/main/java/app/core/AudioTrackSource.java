package app.core;

/**
 * An audio track source, as AudioPickerProvider names it.
 */
public interface AudioTrackSource {
}
