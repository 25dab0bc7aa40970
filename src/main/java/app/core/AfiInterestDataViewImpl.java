package app.core;

import com.dalnera.api.schemas.AfiInterestDataImpl;

/**
 * Builder of the AfiInterestDataImpl made from the model: it starts from the model's values.
 */
public final class AfiInterestDataViewImpl extends AfiInterestDataView {
    public AfiInterestDataViewImpl(AfiInterestDataImpl source) {
        super(source);
    }
}
