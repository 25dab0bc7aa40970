package app.core;

/**
 * The shared factory that CreatorViewerSignalAudioDetails names for its models.
 */
public final class CreatorViewerSignalAudioDetailsFactory {
    public static final CreatorViewerSignalAudioDetailsFactory INSTANCE = new CreatorViewerSignalAudioDetailsFactory();

    private CreatorViewerSignalAudioDetailsFactory() {
    }
}
