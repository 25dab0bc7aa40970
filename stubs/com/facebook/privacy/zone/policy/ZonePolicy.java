package com.facebook.privacy.zone.policy;

/**
 * Small stand-in for the maker's privacy-zone library: the named policy a piece of logging runs
 * under.
 */
public final class ZonePolicy {
    /** The policy of the in-app browser's page logging. */
    public static final ZonePolicy A00 = new ZonePolicy("iab_page_logging");

    /** The policy that lets the logging through in every zone. */
    public static final ZonePolicy ALLOW_ALL_POLICY = new ZonePolicy("allow_all");

    public final String name;

    public ZonePolicy(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
