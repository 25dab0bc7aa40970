package app.core;

import com.dalnera.api.schemas.CallAdsInfoDict;

/**
 * Builder of the CallAdsInfoDictImpl made from the model, in the form the Impl names it.
 */
public abstract class SerializerBase extends CallAdsInfoDictBuilder {
    protected SerializerBase(CallAdsInfoDict source) {
        super(source);
    }
}
