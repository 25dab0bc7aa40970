package app.core;

/**
 * Companion of the CharityCampaignTree interface, reached through its INSTANCE constant.
 */
public final class CampaignListAccessorB {
    public static final CampaignListAccessorB INSTANCE = new CampaignListAccessorB();

    private CampaignListAccessorB() {
    }
}
