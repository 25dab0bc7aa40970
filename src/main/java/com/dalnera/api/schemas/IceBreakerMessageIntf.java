package com.dalnera.api.schemas;

import app.core.IceBreakerItem;

/**
 * An ice breaker message's four texts (keys 198286169, message, -1690741544, -338290924, in the
 * model's field order), and the builder that copies them in that order (IceBreakerItem's body,
 * subtitle, url, caption).
 */
public interface IceBreakerMessageIntf {
    IceBreakerItem newIceBreakerMessageBuilder();

    String getMessageA();

    String getMessageB();

    String getMessageC();

    String getMessageD();
}
