package app.core;

import com.dalnera.api.schemas.CreatorViewerSignalAudioDetails;

/**
 * Builder of the CreatorViewerSignalAudioDetails made from the model: it starts from the model's values.
 */
public class CreatorViewerSignalAudioDetailsBuilder {
    public final CreatorViewerSignalAudioDetails source;

    public CreatorViewerSignalAudioDetailsBuilder(CreatorViewerSignalAudioDetails source) {
        this.source = source;
    }
}
