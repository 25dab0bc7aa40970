package app.core;

/**
 * The accessor CharityCampaignTree passes to getListByHashCode to read its tags (getTags).
 */
public final class CampaignListAccessorA {
    public static final CampaignListAccessorA INSTANCE = new CampaignListAccessorA();

    private CampaignListAccessorA() {
    }
}
