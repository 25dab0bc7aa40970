package app.core;

import com.dalnera.api.schemas.IGBuyWithPrimeExperienceTypes;

/**
 * The buy-with-prime experience a product offers: its experience type and the texts and counts shown with it.
 */
public interface BuyWithPrimeSchema extends TreeNode {
    BuyWithPrimeBuilder createPrimeBuilder();

    IGBuyWithPrimeExperienceTypes getBuyWithPrimeExperienceTypes();

    Integer getOptionalIntValue2();

    Integer getOptionalIntValue();

    String getStringValue2();

    String getStringValue3();

    String getStringValue6();

    String getStringValue5();
}
