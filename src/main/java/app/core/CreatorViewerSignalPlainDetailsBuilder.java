package app.core;

import com.dalnera.api.schemas.CreatorViewerSignalPlainDetails;

/**
 * Builder of the CreatorViewerSignalPlainDetails made from the model: it starts from the model's values.
 */
public class CreatorViewerSignalPlainDetailsBuilder {
    public final CreatorViewerSignalPlainDetails source;

    public CreatorViewerSignalPlainDetailsBuilder(CreatorViewerSignalPlainDetails source) {
        this.source = source;
    }
}
