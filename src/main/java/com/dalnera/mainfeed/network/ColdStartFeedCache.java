package com.dalnera.mainfeed.network;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import kotlin.coroutines.Continuation;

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

    /**
     * Reads the last feed response kept in the file (a suspend function that ends without
     * suspending): its text, or null when nothing is kept or the file cannot be read.
     */
    public Object readCache(Object request, Continuation continuation, Object params) {
        if (!this.file.isFile()) {
            return null;
        }
        try {
            return new String(Files.readAllBytes(this.file.toPath()), StandardCharsets.UTF_8);
        } catch (IOException e) {
            return null;
        }
    }
}
