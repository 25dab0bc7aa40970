package com.dalnera.api.schemas;

/**
 * An ad's optimized call to action: its text and type.
 */
public interface IGAdFeedReconCTAOptimizationDataDict {
    String getCtaText();

    String getCtaType();
}
