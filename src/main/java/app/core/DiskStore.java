/*
 * Stores files by CacheKey: get returns a File, and put writes through a CacheWriter.
 */
package app.core;

import java.io.File;

public interface DiskStore {
    File get(CacheKey cacheKey);

    void put(CacheKey cacheKey, CacheWriter cacheWriter);
}
