package app.core;

import com.dalnera.api.schemas.CreatorViewerSignalDetails;

/**
 * Builder of the CreatorViewerSignalDetails made from the model: it starts from the model's values.
 */
public class CreatorViewerSignalDetailsBuilder {
    public final CreatorViewerSignalDetails source;

    public CreatorViewerSignalDetailsBuilder(CreatorViewerSignalDetails source) {
        this.source = source;
    }
}
