package app.core;

/**
 * The reel ring layout of a display: the ring count and spacing providers, the clip cache key
 * function, the ring and add-item circle sizes, and the size limit the layout is given.
 */
public final class ReelLayoutConfig {
    public final ReelCountProvider countProvider;
    public final CacheKeyFunction cacheKeyFunction;
    public final ReelSpacingProvider spacingProvider;
    public final int ringSize;
    public final int addItemSize;
    public final int sizeLimit;

    public ReelLayoutConfig(ReelCountProvider countProvider, CacheKeyFunction cacheKeyFunction, ReelSpacingProvider spacingProvider, int ringSize, int addItemSize, int sizeLimit) {
        this.countProvider = countProvider;
        this.cacheKeyFunction = cacheKeyFunction;
        this.spacingProvider = spacingProvider;
        this.ringSize = ringSize;
        this.addItemSize = addItemSize;
        this.sizeLimit = sizeLimit;
    }
}
