package app.core;

/**
 * The texts of a recording: the default one and the alternate one that a nonzero mode picks.
 */
public interface RecordingConfig {
    String getDefaultText();

    String getAlternateText();
}
