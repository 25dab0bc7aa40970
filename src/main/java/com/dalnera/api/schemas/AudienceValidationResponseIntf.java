package com.dalnera.api.schemas;

import java.util.List;

/**
 * The audience validation response model, as a response gives it: the reads its tree model offers.
 */
public interface AudienceValidationResponseIntf {
    List getActions();

    List getEntityRanges();

    BoostedComponentMessageType getMessageType();

    AudienceValidationResponseStatus getStatus();

    String getMessage();
}
