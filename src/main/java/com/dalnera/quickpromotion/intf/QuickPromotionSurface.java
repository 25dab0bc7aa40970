package com.dalnera.quickpromotion.intf;

/**
 * The surfaces a quick promotion is shown on (an interstitial screen, a header, a tooltip).
 */
public enum QuickPromotionSurface {
    /** The interstitial screen shown right after login. */
    LOGIN_INTERSTITIAL
}
