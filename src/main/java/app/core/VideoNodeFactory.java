package app.core;

/**
 * Companion of the VideoNode interface, reached through its FACTORY constant.
 */
public final class VideoNodeFactory {
    public static final VideoNodeFactory INSTANCE = new VideoNodeFactory();

    private VideoNodeFactory() {
    }
}
