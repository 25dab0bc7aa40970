package com.dalnera.settings2.core.services;

import com.dalnera.common.session.UserSession;

/**
 * The settings service of a user session.
 */
public final class Settings2Service {
    public final UserSession userSession;

    public Settings2Service(UserSession userSession) {
        this.userSession = userSession;
    }
}
