/*
 * Declares a span-based cache contract: callers test whether a key or byte range is cached, list
 * spans and keys, reserve spans blocking or non-blocking, obtain and register files, and release
 * or remove spans and keys.
 */
package app.core;

import java.io.File;
import java.util.NavigableSet;
import java.util.Set;

public interface CacheStorage {
    void addFile(File file, long length) throws CacheException;

    boolean containsKey(String key);

    boolean containsRange(String key, long position, long length);

    boolean containsRangeUnlocked(String key, long position, long length);

    NavigableSet getCachedSpans(ContentKey contentKey, String key);

    NavigableSet getCachedSpansForKey(String key);

    long getCacheSize();

    Set getKeys();

    void release();

    void releaseSpan(CacheSpan cacheSpan);

    void removeEntry(String key);

    void removeKey(String key);

    void removeSpan(CacheSpan cacheSpan);

    void setContentMetadata(ContentKey contentKey, String key);

    File startFile(String key, long position, long length) throws CacheException;

    /**
     * Unlike startReadWriteNonBlocking, this can throw InterruptedException, so callers must
     * handle interruption of the calling thread.
     */
    CacheSpan startReadWrite(Integer priority, String key, long position, long length) throws InterruptedException;

    CacheSpan startReadWriteNonBlocking(Integer priority, String key, long position);
}
