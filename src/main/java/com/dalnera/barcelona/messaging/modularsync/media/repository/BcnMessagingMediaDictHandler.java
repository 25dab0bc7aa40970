package com.dalnera.barcelona.messaging.modularsync.media.repository;

import com.dalnera.common.session.UserSession;

/**
 * The session's handler of the messaging media dicts that the modular sync media requests read.
 */
public final class BcnMessagingMediaDictHandler {
    public final UserSession session;

    public BcnMessagingMediaDictHandler(UserSession session) {
        this.session = session;
    }
}
