package app.core;

import X.OriginalityInfoBuilder;

import com.dalnera.api.schemas.OriginalityInfo;

/**
 * Builder of the OriginalityInfoImpl made from the model, in the form the Impl names it.
 */
public abstract class OriginalityInfoPreview extends OriginalityInfoBuilder {
    protected OriginalityInfoPreview(OriginalityInfo source) {
        super(source);
    }
}
