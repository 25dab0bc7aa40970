/*
 * Pairs a media item request with its listener and two mutable flags, loaded and failed, which
 * start at the constructor's values.
 */
package app.core;

public final class LoadResult {
    public boolean loaded;
    public boolean failed;
    public final MediaItem request;
    public final ResultListener listener;

    public LoadResult(MediaItem request, ResultListener listener, boolean loaded, boolean failed) {
        this.loaded = loaded;
        this.failed = failed;
        this.request = request;
        this.listener = listener;
    }
}
