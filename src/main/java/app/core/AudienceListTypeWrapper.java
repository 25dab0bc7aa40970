package app.core;

import com.dalnera.api.schemas.AudienceListIntf;

/**
 * The AudienceListIntf model in the form its callers take it: made from the model, it holds the model whose values it carries.
 */
public final class AudienceListTypeWrapper {
    public final AudienceListIntf source;

    public AudienceListTypeWrapper(AudienceListIntf source) {
        this.source = source;
    }
}
