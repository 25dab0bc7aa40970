package com.dalnera.api.schemas;

/**
 * An ice breaker message's texts and link, as IceBreakerItem copies them.
 */
public interface IceBreakerMessageIntf {
    String getBody();

    String getSubtitle();

    String getUrl();

    String getCaption();
}
