package com.facebook.mobileconfig.factory;

/**
 * Stand-in for the maker's mobile-config library's origin of a config value; only the unknown
 * origin is named by the app.
 */
public enum MobileConfigValueSource {
    UNKNOWN
}
