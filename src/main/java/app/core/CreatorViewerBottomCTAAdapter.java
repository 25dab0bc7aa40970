package app.core;

import com.dalnera.api.schemas.CreatorViewerBottomCTAImpl;

/**
 * The form of the CreatorViewerBottomCTAImpl made from the model: it starts from the model's values.
 */
public final class CreatorViewerBottomCTAAdapter extends CreatorViewerBottomCTAView {
    public CreatorViewerBottomCTAAdapter(CreatorViewerBottomCTAImpl source) {
        super(source);
    }
}
