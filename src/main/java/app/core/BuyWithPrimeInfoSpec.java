package app.core;

import com.dalnera.api.schemas.BwPPostClickLandingExperineceType;

/**
 * A buy with prime info spec response model, as BuyWithPrimeInfo implements it.
 */
public interface BuyWithPrimeInfoSpec extends ResponseReader {
    BuyWithPrimeInfo asBuyWithPrimeInfo();

    BwPPostClickLandingExperineceType getLandingExperienceType();

    String getButtonText();

    String getPrimaryText();

    String getSecondaryText();

    String getTertiaryText();

    TreeBuilder createBuilder();
}
