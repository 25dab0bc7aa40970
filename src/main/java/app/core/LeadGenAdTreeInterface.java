package app.core;

/**
 * A lead-gen ad flag source: whether the ad is a lead-gen ad (null when never set), which as its
 * default value seeds a CachedFlag.
 */
public interface LeadGenAdTreeInterface {
    Boolean isLeadGenAd();

    CachedFlag asCachedFlag();

    /** The flag's value as a CachedFlag is seeded with. */
    default Boolean getDefaultValue() {
        return isLeadGenAd();
    }
}
