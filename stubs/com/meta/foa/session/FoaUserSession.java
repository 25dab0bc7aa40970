package com.meta.foa.session;

/**
 * Small stand-in for the maker's family-of-apps user session: the user id it is for.
 */
public final class FoaUserSession {
    public final String userId;

    public FoaUserSession(String userId) {
        this.userId = userId;
    }
}
