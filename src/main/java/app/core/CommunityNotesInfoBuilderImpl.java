package app.core;

import com.dalnera.api.schemas.CommunityNotesInfoImpl;

/**
 * Builder of the CommunityNotesInfoImpl made from the model: it starts from the model's values.
 */
public final class CommunityNotesInfoBuilderImpl implements CommunityNotesInfoBuilder {
    public final CommunityNotesInfoImpl source;

    public CommunityNotesInfoBuilderImpl(CommunityNotesInfoImpl source) {
        this.source = source;
    }
}
