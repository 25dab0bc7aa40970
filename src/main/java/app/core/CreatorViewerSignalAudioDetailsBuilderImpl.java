package app.core;

import com.dalnera.api.schemas.CreatorViewerSignalAudioDetailsImpl;

/**
 * Builder of the CreatorViewerSignalAudioDetailsImpl made from the model: it starts from the model's values.
 */
public final class CreatorViewerSignalAudioDetailsBuilderImpl extends CreatorViewerSignalAudioDetailsBuilder {
    public CreatorViewerSignalAudioDetailsBuilderImpl(CreatorViewerSignalAudioDetailsImpl source) {
        super(source);
    }
}
