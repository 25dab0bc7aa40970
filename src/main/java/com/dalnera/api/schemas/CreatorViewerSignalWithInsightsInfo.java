package com.dalnera.api.schemas;

import app.core.CreatorViewerSignalWithInsightsInfoBuilder;
import java.util.List;

/**
 * The creator viewer signal with insights info model, as a response gives it: the reads its tree model offers.
 */
public interface CreatorViewerSignalWithInsightsInfo {
    CreatorViewerSignalWithInsightsInfoBuilder toInsightsInfoBuilder();

    List getInsights();

    CreatorViewerSignalInfo getSignalInfo();

    String getBody();

    String getStringAsName();
}
