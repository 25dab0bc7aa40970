/*
 * Maps an integer event code to a readable storefront event name through one fixed switch. For
 * example, 4459 yields AVATAR_MARKETPLACE_STOREFRONT_AVATAR_SAVE_MUTATION. The lookup holds no
 * state, so repeated calls with one code always return the same string.
 */
package app.core;

/**
 * Abstract and holding only a static method, so it serves as a lookup without instances.
 */
public abstract class MarketplaceStorefrontEventNames {

    /**
     * Returns the name for qplEventName. Unlisted codes, including zero and negatives, yield
     * UNDEFINED_QPL_EVENT rather than null or an exception.
     */
    public static String marketplaceStorefrontEventName(int qplEventName) {
        // Cases are kept in ascending code order, and each code must appear once or the switch
        // will not compile. Every name except the default starts with
        // AVATAR_MARKETPLACE_STOREFRONT_.
        switch (qplEventName) {
            case 1488:
                return "AVATAR_MARKETPLACE_STOREFRONT_FULL_PREVIEWS_BY_CAMERAS";
            case 1624:
                return "AVATAR_MARKETPLACE_STOREFRONT_AVATAR_MARKETPLACE_SHOP_PAGE_LOAD";
            case 1921:
                return "AVATAR_MARKETPLACE_STOREFRONT_AVATAR_MARKETPLACE_TAB_SCREEN_LOAD";
            case 2273:
                return "AVATAR_MARKETPLACE_STOREFRONT_AVATAR_MARKETPLACE_CLOSET_PAGE_LOAD";
            case 2521:
                return "AVATAR_MARKETPLACE_STOREFRONT_AVATAR_MARKETPLACE_APPEARANCE_PAGE_LOAD";
            case 2907:
                return "AVATAR_MARKETPLACE_STOREFRONT_AVATAR_MARKETPLACE_INITIAL_ROUTING";
            case 3825:
                return "AVATAR_MARKETPLACE_STOREFRONT_AVATAR_MARKETPLACE_LISTINGS_RANKING";
            // 4303 and 11160 are read-side entitlement names, while 9655 and 14463 are write-side
            // ones, each marked by READ_GEN or WRITE_GEN in the string.
            case 4303:
                return "AVATAR_MARKETPLACE_STOREFRONT_AVA_ENTITLEMENT_READ_GEN_UNENTITLED_AVATAR_OWNABLES";
            case 4459:
                return "AVATAR_MARKETPLACE_STOREFRONT_AVATAR_SAVE_MUTATION";
            case 5076:
                return "AVATAR_MARKETPLACE_STOREFRONT_AVATAR_CONTENT_METADATA_READ_PATH";
            case 7730:
                return "AVATAR_MARKETPLACE_STOREFRONT_AVATAR_FETCH_ALL_CHOICE_KEYS_FOR_CHOICE_TYPE";
            case 8168:
                return "AVATAR_MARKETPLACE_STOREFRONT_AVATAR_MARKETPLACE_HOME_FEED_OFFER_PAGE_LOAD";
            case 9167:
                return "AVATAR_MARKETPLACE_STOREFRONT_AVATAR_MARKETPLACE_HOME_FEED_LAYOUT_DATA_LOAD";
            case 9655:
                return "AVATAR_MARKETPLACE_STOREFRONT_AVA_ENTITLEMENT_WRITE_GEN_GRANT_ALL_FREE_ENTITLEMENT";
            case 10734:
                return "AVATAR_MARKETPLACE_STOREFRONT_AVATAR_MARKETPLACE_OFFERS_RANKING_SHADOW";
            case 11160:
                return "AVATAR_MARKETPLACE_STOREFRONT_AVA_ENTITLEMENT_READ_GEN_ENTITLEMENTS";
            // 12362 and 12386 differ only in SINGLE_PREVIEW versus FULL_PREVIEWS, so swapping
            // their codes would silently mislabel events.
            case 12362:
                return "AVATAR_MARKETPLACE_STOREFRONT_AVATAR_MARKETPLACE_MMV2_SINGLE_PREVIEW_GEN";
            case 12386:
                return "AVATAR_MARKETPLACE_STOREFRONT_AVATAR_MARKETPLACE_MMV2_FULL_PREVIEWS_GEN";
            case 12514:
                return "AVATAR_MARKETPLACE_STOREFRONT_AVATAR_MARKETPLACE_CATALOG_OFFER_QUERY";
            case 13003:
                return "AVATAR_MARKETPLACE_STOREFRONT_AVATAR_MARKETPLACE_HOME_FEED_LAYOUT_MODULE_DATA_LOAD";
            case 13500:
                return "AVATAR_MARKETPLACE_STOREFRONT_AVATAR_MARKETPLACE_HOME_FEED_OFFER_COUNT_LOAD";
            case 13650:
                return "AVATAR_MARKETPLACE_STOREFRONT_AVATAR_MARKETPLACE_COHORT_RANKING_LASER_KEY_GENERATOR";
            case 14463:
                return "AVATAR_MARKETPLACE_STOREFRONT_AVA_ENTITLEMENT_WRITE_GEN_CREATE_FREE_ENTITLEMENT";
            case 16025:
                return "AVATAR_MARKETPLACE_STOREFRONT_AVATAR_ARTIFACT_FRAMEWORK";
            // This one sentinel string covers all unknown codes, so callers cannot tell apart two
            // unrecognised codes from the result.
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
