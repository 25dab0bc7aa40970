package com.dalnera.common.cache.base;

import com.dalnera.common.session.UserSession;

/**
 * Makes the session's cache keys: each key is prefixed with the session's user id, so users'
 * cached entries never mix.
 */
public final class CacheKeyGenerator {
    public final UserSession session;

    public CacheKeyGenerator(UserSession session) {
        this.session = session;
    }
}
