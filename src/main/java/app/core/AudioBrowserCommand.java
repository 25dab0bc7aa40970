package app.core;

/**
 * A command of the audio browser; each command is a singleton compared by its type
 * (LaunchAudioBrowserHelper).
 */
public abstract class AudioBrowserCommand {
}
