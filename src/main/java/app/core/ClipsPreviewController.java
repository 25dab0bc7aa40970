package app.core;

/**
 * Plays the clip preview of the timeline editor.
 */
public interface ClipsPreviewController {
    void pause();
}
