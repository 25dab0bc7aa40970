/*
 * Translates a storefront marker integer into its event name through one static switch; the class
 * is abstract and holds no state, so the method is called statically.
 */
package app.core;

public abstract class StorefrontQplEvents {
    public static String getStorefrontEventName(int marker) {
        switch (marker) {
            case 5526:
                return "STOREFRONT_PDP_SHOP_DETAILS";
            case 6207:
                return "STOREFRONT_ALL_PRODUCTS_MENU_ITEM";
            case 11230:
                return "STOREFRONT_ALL_PRODUCTS_GRID_SEE_ALL_PRODUCTS_BUTTON";
            case 12830:
                return "STOREFRONT_FB_PROFILE_PLUS_SHOP_TAB_VIEW_ALL_PRODUCTS";
            case 13264:
                return "STOREFRONT_ALL_PRODUCTS_GRID_SEE_ALL";
            case 14606:
                return "STOREFRONT_PDP_NAVBAR";
            case 15573:
                return "STOREFRONT_OVERALL_LATENCY_V2";
            case 16009:
                return "STOREFRONT_PDP_CONTINUE_SHOPPING";
            // Unmatched markers such as 5527 return the same UNDEFINED_QPL_EVENT string that the
            // sticker lookup uses, so both lookups share one fallback name.
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
