/*
 * Holds the UserSession given at construction, after a parameter check on it.
 */
package com.dalnera.userpay.api;

import app.core.Preconditions3;

import com.dalnera.common.session.UserSession;

public final class UserPayApi {
    public final UserSession userSession;

    public UserPayApi(UserSession userSession) {
        Preconditions3.checkNotNullParameter(userSession, 1);
        this.userSession = userSession;
    }
}
