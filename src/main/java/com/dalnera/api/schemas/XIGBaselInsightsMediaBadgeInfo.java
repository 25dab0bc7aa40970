package com.dalnera.api.schemas;

import app.core.MediaBadgeInfoBuilder;
import java.util.List;

/**
 * The xig basel insights media badge info model, as a response gives it: the reads its tree model offers.
 */
public interface XIGBaselInsightsMediaBadgeInfo {
    MediaBadgeInfoBuilder toBuilder();

    List getTopTenBadgeMediaIds();

    Integer getBadgeCount();

    XIGBaselInsightsMediaBadgeInfoImpl toImpl();
}
