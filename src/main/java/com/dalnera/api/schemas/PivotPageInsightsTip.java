package com.dalnera.api.schemas;

/**
 * The pivot page insights tip model, as a response gives it: the reads its tree model offers.
 */
public interface PivotPageInsightsTip {
    GuidanceTipIconAsset getIconAsset();

    String getDisplayName();
}
