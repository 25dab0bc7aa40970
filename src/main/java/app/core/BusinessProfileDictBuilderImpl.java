package app.core;

import com.dalnera.api.schemas.BusinessProfileDictImpl;

/**
 * Builder of the BusinessProfileDictImpl made from the model: it starts from the model's values.
 */
public final class BusinessProfileDictBuilderImpl implements BusinessProfileDictBuilder {
    public final BusinessProfileDictImpl source;

    public BusinessProfileDictBuilderImpl(BusinessProfileDictImpl source) {
        this.source = source;
    }
}
