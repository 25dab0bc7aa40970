package app.core;

import java.util.List;

/**
 * A launching repository bound to a key (null for the registry's shared base one); the keyed ones
 * share the base one's cache, listeners and flags.
 */
public class KeyedRepository extends Repository {
    public final KeyedCache cacheKey;
    public final String key;

    public KeyedRepository(KeyedCache cacheKey, String key, List listeners, int flags) {
        super(cacheKey, listeners, flags);
        this.cacheKey = cacheKey;
        this.key = key;
    }
}
