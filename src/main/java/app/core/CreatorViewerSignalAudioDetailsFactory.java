package app.core;

/**
 * Companion of the CreatorViewerSignalAudioDetails interface, reached through its INSTANCE constant.
 */
public final class CreatorViewerSignalAudioDetailsFactory {
    public static final CreatorViewerSignalAudioDetailsFactory INSTANCE = new CreatorViewerSignalAudioDetailsFactory();

    private CreatorViewerSignalAudioDetailsFactory() {
    }
}
