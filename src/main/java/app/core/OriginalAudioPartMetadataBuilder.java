package app.core;

import com.dalnera.api.schemas.OriginalAudioPartMetadataIntf;

/**
 * Builder of the OriginalAudioPartMetadataIntf made from the model: it starts from the model's values.
 */
public final class OriginalAudioPartMetadataBuilder {
    public final OriginalAudioPartMetadataIntf source;

    public OriginalAudioPartMetadataBuilder(OriginalAudioPartMetadataIntf source) {
        this.source = source;
    }
}
