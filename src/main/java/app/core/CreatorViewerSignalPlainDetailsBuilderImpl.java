package app.core;

import com.dalnera.api.schemas.CreatorViewerSignalPlainDetailsImpl;

/**
 * Builder of the CreatorViewerSignalPlainDetailsImpl made from the model: it starts from the model's values.
 */
public final class CreatorViewerSignalPlainDetailsBuilderImpl extends CreatorViewerSignalPlainDetailsBuilder {
    public CreatorViewerSignalPlainDetailsBuilderImpl(CreatorViewerSignalPlainDetailsImpl source) {
        super(source);
    }
}
