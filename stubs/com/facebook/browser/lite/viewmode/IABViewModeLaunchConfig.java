package com.facebook.browser.lite.viewmode;

/**
 * Small stand-in for the maker's in-app browser library: how the browser was launched, by the
 * name of the view mode it opened in (full screen or a bottom sheet).
 */
public final class IABViewModeLaunchConfig {
    public static final String FULL_SCREEN = "FULL_SCREEN";
    public static final String BOTTOM_SHEET = "BOTTOM_SHEET";

    /** The view mode the browser opened in. */
    public final String A00;

    public IABViewModeLaunchConfig(String initialViewMode) {
        this.A00 = initialViewMode;
    }

    @Override
    public String toString() {
        return "IABViewModeLaunchConfig{initialViewMode=" + A00 + "}";
    }
}
