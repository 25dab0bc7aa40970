package com.dalnera.api.schemas;

import app.core.FanClubInfoDictBuilder;

/**
 * A fan club's info, as the server model gives it: its title, summary and description, member
 * count and rank, whether it is active, visible, enabled or muted and whether the viewer can join,
 * and the eligibility response of its consideration page.
 */
public interface FanClubInfoDict {
    /** A builder of a changed copy, seeded from this info. */
    FanClubInfoDictBuilder newBuilder();

    FanClubFanConsiderationPageFeatureEligibilityResponse getFeatureEligibilityResponse();

    /** Whether the viewer can join; null when absent. */
    Boolean getCanJoin();

    Boolean getIsActive();

    Boolean isVisible();

    Boolean isEnabled();

    Boolean isMuted();

    Integer getMemberCount();

    Integer getRankValue();

    String getSummaryText();

    /** The description; null when absent. */
    String getDescriptionText();

    String getTitleText();

    /** The eleven values as a plain value. */
    FanClubInfoDictImpl toImmutable();
}
