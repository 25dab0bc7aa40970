package app.core;

import android.content.Context;

/** Gets the device's badge caches (one a key). */
public final class BadgeCaches {
    private static BadgeCache directBadges;

    private BadgeCaches() {
    }

    /** The direct-message badge cache, kept in its own preference file. */
    public static synchronized BadgeCache get(BadgeCacheKey key) {
        if (directBadges == null) {
            directBadges = new BadgeCache(new PrefsStore2(
                    AppContextProvider.get().getSharedPreferences("direct_badge_cache", Context.MODE_PRIVATE)));
        }
        return directBadges;
    }
}
