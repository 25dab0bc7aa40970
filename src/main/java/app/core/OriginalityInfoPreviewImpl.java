package app.core;

import com.dalnera.api.schemas.OriginalityInfoImpl;

/**
 * Builder of the OriginalityInfoImpl made from the model: it starts from the model's values.
 */
public final class OriginalityInfoPreviewImpl extends OriginalityInfoPreview {
    public OriginalityInfoPreviewImpl(OriginalityInfoImpl source) {
        super(source);
    }
}
