package com.dalnera.barcelona.weblink.data;

import com.dalnera.common.session.UserSession;

/** The cache of the metadata of web links fetched in one session. */
public final class FetchLinkMetadataCache {
    public final UserSession session;

    public FetchLinkMetadataCache(UserSession session) {
        this.session = session;
    }
}
