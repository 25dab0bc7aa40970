package app.core;

import com.dalnera.api.schemas.UserTagInfoDictIntf;

/**
 * Read-only view over the tag of a UserTagInfoDictIntf: it keeps the source and reads nothing of its own.
 */
public class TagDetails {
    protected final UserTagInfoDictIntf source;

    public TagDetails(UserTagInfoDictIntf source) {
        this.source = source;
    }
}
