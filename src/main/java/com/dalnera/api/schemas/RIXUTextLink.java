package com.dalnera.api.schemas;

import app.core.RIXUTextLinkMutable;

/**
 * The rixu text link model, as a response gives it: the reads its tree model offers.
 */
public interface RIXUTextLink {
    RIXUTextLinkMutable asMutableTextLink();

    Integer getStartIndex();

    Integer getEndIndex();

    String getUrl();

    RIXUTextLinkImpl asTextLinkImpl();

    String getId();
}
