package com.dalnera.simplewebview;

import java.io.Serializable;

/**
 * What the simple web view shows: the page's url (the last argument), with its title, subtitle,
 * the switches of its chrome and loading (the booleans, in the order the callers pass them) and
 * the referrer it sends.
 */
public final class SimpleWebViewConfig implements Serializable {
    public final String title;
    public final String subtitle;
    public final boolean[] switches;
    public final String referrer;
    public final String url;

    public SimpleWebViewConfig(String title, String subtitle, boolean s0, boolean s1, boolean s2, boolean s3, boolean s4, boolean s5, boolean s6, boolean s7,
            boolean s8, boolean s9, boolean s10, boolean s11, String referrer, String url) {
        this.title = title;
        this.subtitle = subtitle;
        this.switches = new boolean[]{s0, s1, s2, s3, s4, s5, s6, s7, s8, s9, s10, s11};
        this.referrer = referrer;
        this.url = url;
    }
}
