package com.dalnera.barcelona.activationbadge.data;

import com.dalnera.common.session.UserSession;

/** The activation badges of a user's account, read with the user's session. */
public final class ActivationBadgeRepository {
    public final UserSession userSession;

    public ActivationBadgeRepository(UserSession userSession) {
        this.userSession = userSession;
    }
}
