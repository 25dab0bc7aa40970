package app.core;

import com.dalnera.api.schemas.FanClubFanConsiderationPageFeatureEligibilityResponse;

/**
 * The eligibility view of a fan club consideration page response, made from the response.
 */
public final class EligibilityModel {
    public final FanClubFanConsiderationPageFeatureEligibilityResponse source;

    public EligibilityModel(FanClubFanConsiderationPageFeatureEligibilityResponse source) {
        this.source = source;
    }
}
