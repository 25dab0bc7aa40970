package app.core;

import com.dalnera.api.schemas.CallAdsInfoDictImpl;

/**
 * Builder of the CallAdsInfoDictImpl made from the model: it starts from the model's values.
 */
public final class Serializer extends SerializerBase {
    public Serializer(CallAdsInfoDictImpl source) {
        super(source);
    }
}
