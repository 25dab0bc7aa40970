/*
 * Resolves, at construction, the GALLERY_SUGGESTIONS store for the given user session from
 * PrefsRegistryProvider, keyed with this class.
 */
package app.core;

import com.dalnera.common.session.UserSession;

import dalvik.annotation.optimization.NeverInline;

public final class GallerySuggestionsRepository {
    public final PrefsStore2 repository;

    @NeverInline
    public GallerySuggestionsRepository(UserSession userSession) {
        this.repository = PrefsRegistryProvider.forSession(userSession).getStore(StoreType.GALLERY_SUGGESTIONS, GallerySuggestionsRepository.class);
    }
}
