package app.core;

import com.dalnera.api.schemas.ClipsTrialDictImpl;

/**
 * Builder of the ClipsTrialDictImpl made from the model: it starts from the model's values.
 */
public final class TrialInfoImpl implements TrialInfo {
    public final ClipsTrialDictImpl source;

    public TrialInfoImpl(ClipsTrialDictImpl source) {
        this.source = source;
    }
}
