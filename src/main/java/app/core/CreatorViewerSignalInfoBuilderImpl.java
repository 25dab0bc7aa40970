package app.core;

import com.dalnera.api.schemas.CreatorViewerSignalInfoImpl;

/**
 * The form of the CreatorViewerSignalInfoImpl made from the model: it starts from the model's values.
 */
public final class CreatorViewerSignalInfoBuilderImpl extends CreatorViewerSignalInfoBuilder {
    public CreatorViewerSignalInfoBuilderImpl(CreatorViewerSignalInfoImpl source) {
        super(source);
    }
}
