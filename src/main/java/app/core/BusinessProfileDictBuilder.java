package app.core;

import com.dalnera.api.schemas.BusinessProfileDict;

/**
 * Builder of the BusinessProfileDict made from the model: it starts from the model's values.
 */
public class BusinessProfileDictBuilder {
    public final BusinessProfileDict source;

    public BusinessProfileDictBuilder(BusinessProfileDict source) {
        this.source = source;
    }
}
