package com.dalnera.api.schemas;

import app.core.AudienceListTypeWrapper;

/**
 * The audience list model, as a response gives it: the reads its tree model offers.
 */
public interface AudienceListIntf {
    AudienceListTypeWrapper toTypeWrapper();

    String getId();

    boolean isDefault();

    boolean isEligible();

    boolean isEnabled();

    AudienceList toAudienceList();

    String getName();
}
