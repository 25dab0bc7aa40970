package com.dalnera.api.schemas;

import app.core.MutableCtaInfo;

/**
 * A feed post's app install ctainfo intf, as FeedMediaIntf reads and writes it: the call to
 * action's title and URL.
 */
public interface AppInstallCTAInfoIntf {
    MutableCtaInfo asMutableCtaInfo();

    String getCtaTitle();

    String getCtaUrl();

    AppInstallCTAInfo toAppInstallCTAInfo();
}
