package com.dalnera.bloks.hosting;

import app.core.ConfigContext;

/**
 * How a Bloks screen is hosted: the session it is opened in and the tag the opened screen is
 * known by.
 */
public final class IgBloksScreenConfig {
    public final ConfigContext context;
    public String screenTag;

    public IgBloksScreenConfig(ConfigContext context) {
        this.context = context;
    }
}
