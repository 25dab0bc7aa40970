package app.core;

/**
 * The accessor CharityCampaignTree passes to getListByHashCode to read its media (getMedia).
 */
public final class CampaignListAccessorB {
    public static final CampaignListAccessorB INSTANCE = new CampaignListAccessorB();

    private CampaignListAccessorB() {
    }
}
