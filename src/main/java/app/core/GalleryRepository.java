package app.core;

import java.util.List;

/**
 * The registry's gallery repository: a launching repository over the video cache.
 */
public final class GalleryRepository extends Repository {
    public GalleryRepository(VideoCache cache, List listeners, int flags) {
        super(cache, listeners, flags);
    }
}
