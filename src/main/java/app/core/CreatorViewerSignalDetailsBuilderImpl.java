package app.core;

import com.dalnera.api.schemas.CreatorViewerSignalDetailsImpl;

/**
 * Builder of the CreatorViewerSignalDetailsImpl made from the model: it starts from the model's values.
 */
public final class CreatorViewerSignalDetailsBuilderImpl extends CreatorViewerSignalDetailsBuilder {
    public CreatorViewerSignalDetailsBuilderImpl(CreatorViewerSignalDetailsImpl source) {
        super(source);
    }
}
