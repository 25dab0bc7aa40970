package app.core;

/**
 * The description of a media item that playback is set up from: its id and its size.
 */
public interface MediaSpec {
    String getId();

    int getWidth();

    int getHeight();
}
