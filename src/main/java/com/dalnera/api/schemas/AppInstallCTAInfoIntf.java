package com.dalnera.api.schemas;

/**
 * A feed post's app install ctainfo intf, as FeedMediaIntf reads and writes it.
 */
public interface AppInstallCTAInfoIntf {
}
