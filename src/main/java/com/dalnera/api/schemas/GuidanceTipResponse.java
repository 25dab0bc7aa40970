package com.dalnera.api.schemas;

/**
 * The guidance tip response model, as a response gives it: the reads its tree model offers.
 */
public interface GuidanceTipResponse {
    GuidanceTipIconAsset getIconAsset();

    String getBody();

    String getHeader();
}
