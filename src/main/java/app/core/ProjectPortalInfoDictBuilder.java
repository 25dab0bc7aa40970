package app.core;

import com.dalnera.api.schemas.IGProjectPortalInfoDict;

/**
 * Builder of the IGProjectPortalInfoDict made from the model: it starts from the model's values.
 */
public final class ProjectPortalInfoDictBuilder {
    public final IGProjectPortalInfoDict source;

    public ProjectPortalInfoDictBuilder(IGProjectPortalInfoDict source) {
        this.source = source;
    }
}
