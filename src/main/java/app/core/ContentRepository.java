package app.core;

import java.util.List;

/**
 * The launching repository of one repository key, over the cache the registry made for that key.
 */
public final class ContentRepository extends KeyedRepository {
    public ContentRepository(KeyedCache cache, String key, List listeners, int flags) {
        super(cache, key, listeners, flags);
    }
}
