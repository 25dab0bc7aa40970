package app.core;

import com.dalnera.api.schemas.CreatorDigestSignalInfoImpl;

/**
 * Builder of the CreatorDigestSignalInfoImpl made from the model: it starts from the model's values.
 */
public final class CreatorDigestSignalInfoAdapter implements CreatorDigestSignalInfo2 {
    public final CreatorDigestSignalInfoImpl source;

    public CreatorDigestSignalInfoAdapter(CreatorDigestSignalInfoImpl source) {
        this.source = source;
    }
}
