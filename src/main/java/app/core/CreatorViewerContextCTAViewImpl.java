package app.core;

import com.dalnera.api.schemas.CreatorViewerContextCTAImpl;

/**
 * Builder of the CreatorViewerContextCTAImpl made from the model: it starts from the model's values.
 */
public final class CreatorViewerContextCTAViewImpl implements CreatorViewerContextCTAView {
    public final CreatorViewerContextCTAImpl source;

    public CreatorViewerContextCTAViewImpl(CreatorViewerContextCTAImpl source) {
        this.source = source;
    }
}
