package com.dalnera.zero.main;

import com.dalnera.common.session.UserSession;

/** The zero-rating (free data) feature of a session. */
public final class IgZeroMain {
    public final UserSession userSession;

    public IgZeroMain(UserSession userSession) {
        this.userSession = userSession;
    }

    /** The last instance made in the process, published when it is made. */
    public static final app.core.PublishedFlow instanceUnsafeFlow = new app.core.PublishedFlow();

    /**
     * The constructor with Kotlin's default arguments: each bit of the mask set (from bit 1) leaves
     * the matching optional collaborator at its default; none is kept here, so all are left so.
     */
    public IgZeroMain(UserSession userSession, Object dependency1, Object dependency2, Object dependency3,
            Object dependency4, Object dependency5, int defaultsMask, Object marker) {
        this(userSession);
    }
}
