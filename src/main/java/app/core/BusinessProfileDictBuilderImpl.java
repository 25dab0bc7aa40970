package app.core;

import com.dalnera.api.schemas.BusinessProfileDictImpl;

/**
 * Builder of the BusinessProfileDictImpl made from the model: it starts from the model's values.
 */
public final class BusinessProfileDictBuilderImpl extends BusinessProfileDictBuilder {
    public BusinessProfileDictBuilderImpl(BusinessProfileDictImpl source) {
        super(source);
    }
}
