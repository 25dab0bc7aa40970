package app.core;

/**
 * The image cache that pending image requests are cancelled against.
 */
public interface ImageCacheHolder {
}
