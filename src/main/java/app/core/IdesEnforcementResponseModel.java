package app.core;

import com.dalnera.api.schemas.XDTIGIdesEnforcementResponse;

/**
 * The XDTIGIdesEnforcementResponse model in the form its callers take it: made from the model, it holds the model whose values it carries.
 */
public final class IdesEnforcementResponseModel {
    public final XDTIGIdesEnforcementResponse source;

    public IdesEnforcementResponseModel(XDTIGIdesEnforcementResponse source) {
        this.source = source;
    }
}
