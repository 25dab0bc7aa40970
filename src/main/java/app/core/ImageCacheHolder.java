package app.core;

/**
 * The image cache that pending image requests are cancelled against: the prefetch registry whose
 * cache map holds the requests' cache keys.
 */
public final class ImageCacheHolder {
    public final PrefetchRegistry target;

    public ImageCacheHolder(PrefetchRegistry target) {
        this.target = target;
    }
}
