package app.core;

import com.dalnera.api.schemas.CreatorViewerSignalPlainDetailsImpl;

/**
 * Builder of the CreatorViewerSignalPlainDetailsImpl made from the model: it starts from the model's values.
 */
public final class CreatorViewerSignalPlainDetailsBuilderImpl implements CreatorViewerSignalPlainDetailsBuilder {
    public final CreatorViewerSignalPlainDetailsImpl source;

    public CreatorViewerSignalPlainDetailsBuilderImpl(CreatorViewerSignalPlainDetailsImpl source) {
        this.source = source;
    }
}
