package com.dalnera.monetization.repository;

import com.dalnera.common.session.UserSession;

/**
 * The monetization data of a session.
 */
public final class MonetizationRepository {
    public final UserSession session;

    public MonetizationRepository(UserSession session) {
        this.session = session;
    }
}
