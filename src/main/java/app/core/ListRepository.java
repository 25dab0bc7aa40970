package app.core;

import java.util.List;

/**
 * The registry's list repository: a launching repository over the media cache.
 */
public final class ListRepository extends Repository {
    public ListRepository(MediaCache cache, List listeners, int flags) {
        super(cache, listeners, flags);
    }
}
