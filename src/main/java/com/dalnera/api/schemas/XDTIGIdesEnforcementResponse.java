package com.dalnera.api.schemas;

import app.core.IdesEnforcementResponseModel;

/**
 * The xdtig ides enforcement response model, as a response gives it: the reads its tree model offers.
 */
public interface XDTIGIdesEnforcementResponse {
    IdesEnforcementResponseModel toIdesEnforcementResponseModel();

    Boolean getOptionalBoolean();

    String getEnforcementPrimaryString();

    String getEnforcementSecondaryString();

    String getEnforcementTertiaryString();

    String getEnforcementQuaternaryString();

    XDTIGIdesEnforcementResponseImpl toIdesEnforcementResponseImpl();
}
