package app.core;

/**
 * Companion of the CharityCampaignTree interface, reached through its INSTANCE constant.
 */
public final class CampaignListAccessorA {
    public static final CampaignListAccessorA INSTANCE = new CampaignListAccessorA();

    private CampaignListAccessorA() {
    }
}
