/*
 * Holds the UserSession passed at construction in a public final field and declares no other
 * members.
 */
package com.galvetro.processors.moviegen.ig;

import com.dalnera.common.session.UserSession;

public final class IgMovieGenCancelProcessor {
    public final UserSession userSession;

    public IgMovieGenCancelProcessor(UserSession userSession) {
        this.userSession = userSession;
    }
}
