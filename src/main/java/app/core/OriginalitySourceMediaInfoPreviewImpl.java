package app.core;

import com.dalnera.api.schemas.OriginalitySourceMediaInfoImpl;

/**
 * Builder of the OriginalitySourceMediaInfoImpl made from the model: it starts from the model's values.
 */
public final class OriginalitySourceMediaInfoPreviewImpl extends OriginalitySourceMediaInfoPreview {
    public OriginalitySourceMediaInfoPreviewImpl(OriginalitySourceMediaInfoImpl source) {
        super(source);
    }
}
