package app.core;

/**
 * A lead-gen ad flag source: whether the ad is a lead-gen ad (null when never set), which as its
 * default value seeds a CachedFlag.
 */
public interface LeadGenAdTreeInterface {
    /** Whether the ad is a lead-gen ad (the tree form's name; the dict form answers getIsLeadGenAd). */
    default Boolean isLeadGenAd() {
        return getIsLeadGenAd();
    }

    /** A cached flag seeded from this source. */
    default CachedFlag asCachedFlag() {
        return new CachedFlag(this);
    }

    /** The flag's value as a CachedFlag is seeded with. */
    default Boolean getDefaultValue() {
        return isLeadGenAd();
    }

    /** Whether the ad is a lead-gen ad (the dict form's name; the tree form answers isLeadGenAd). */
    default Boolean getIsLeadGenAd() {
        return isLeadGenAd();
    }

    /** The lead-gen info state this source seeds. */
    default ClickToDirectLeadGenAdsInfoState toLeadGenAdsInfoState() {
        return new ClickToDirectLeadGenAdsInfoDict$State(this);
    }
}
