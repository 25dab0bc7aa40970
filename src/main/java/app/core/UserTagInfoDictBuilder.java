package app.core;

import com.dalnera.api.schemas.ImmutablePandoUserTagInfoDict;

/**
 * Builder of a changed copy of a user tag info model, seeded from the model it edits.
 */
public final class UserTagInfoDictBuilder extends TagDetails {
    public UserTagInfoDictBuilder(ImmutablePandoUserTagInfoDict source) {
        super(source);
    }
}
