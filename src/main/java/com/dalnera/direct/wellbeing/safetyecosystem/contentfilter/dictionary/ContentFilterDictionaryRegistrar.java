package com.dalnera.direct.wellbeing.safetyecosystem.contentfilter.dictionary;

import com.dalnera.common.session.UserSession;

/**
 * Registers the session's content filter dictionaries (the words messages are filtered by).
 */
public final class ContentFilterDictionaryRegistrar {
    public final UserSession session;

    public ContentFilterDictionaryRegistrar(UserSession session) {
        this.session = session;
    }
}
