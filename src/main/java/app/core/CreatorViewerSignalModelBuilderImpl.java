package app.core;

import com.dalnera.api.schemas.CreatorViewerSignalModelImpl;

/**
 * Builder of the CreatorViewerSignalModelImpl made from the model: it starts from the model's values.
 */
public final class CreatorViewerSignalModelBuilderImpl implements CreatorViewerSignalModelBuilder {
    public final CreatorViewerSignalModelImpl source;

    public CreatorViewerSignalModelBuilderImpl(CreatorViewerSignalModelImpl source) {
        this.source = source;
    }
}
