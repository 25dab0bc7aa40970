package com.dalnera.mainfeed.network;

import android.content.Context;

import java.io.File;

/**
 * The main feed's cache for a cold start: a file of the last feed response, by key, in the app's
 * cache folder.
 */
public final class ColdStartFeedCache {
    /** Makes the caches; replaced in tests. */
    public static Factory factory = ColdStartFeedCache::new;

    public final File file;

    public ColdStartFeedCache(Context context, String key) {
        this.file = new File(context.getCacheDir(), "cold_start_feed_" + key);
    }

    /** Makes the cache of a key. */
    public interface Factory {
        ColdStartFeedCache create(Context context, String key);
    }
}
