package app.core;

/**
 * The audio settings of a post draft (volume, mute, original-audio choices).
 */
public class AudioSettings {
}
