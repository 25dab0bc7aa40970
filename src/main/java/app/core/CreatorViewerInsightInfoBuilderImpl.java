package app.core;

import com.dalnera.api.schemas.CreatorViewerInsightInfoImpl;

/**
 * Builder of the CreatorViewerInsightInfoImpl made from the model: it starts from the model's values.
 */
public final class CreatorViewerInsightInfoBuilderImpl extends CreatorViewerInsightInfoBuilder {
    public CreatorViewerInsightInfoBuilderImpl(CreatorViewerInsightInfoImpl source) {
        super(source);
    }
}
