package app.core;

import com.dalnera.api.schemas.CreatorViewerSignalReelsTextDetails;

/**
 * Builder of the CreatorViewerSignalReelsTextDetails made from the model: it starts from the model's values.
 */
public class CreatorViewerSignalReelsTextDetailsBuilder {
    public final CreatorViewerSignalReelsTextDetails source;

    public CreatorViewerSignalReelsTextDetailsBuilder(CreatorViewerSignalReelsTextDetails source) {
        this.source = source;
    }
}
