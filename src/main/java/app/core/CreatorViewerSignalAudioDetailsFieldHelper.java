package app.core;

/**
 * Field reads of CreatorViewerSignalAudioDetailsImpl by name and cache key, over the tree the model wraps.
 */
public final class CreatorViewerSignalAudioDetailsFieldHelper extends TreeFieldAccessorBase {
    private CreatorViewerSignalAudioDetailsFieldHelper() {
    }
}
