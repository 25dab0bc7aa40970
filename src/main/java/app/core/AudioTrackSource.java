package app.core;

/**
 * A audio track source, as AudioPickerProvider names it.
 */
public interface AudioTrackSource {
}
