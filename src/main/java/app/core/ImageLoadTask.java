/*
 * Runnable that asks an ImageLoader to load a stored request with LoadOptions.DEFAULT when run.
 */
package app.core;

public final class ImageLoadTask implements Runnable {
    public final ImageRequest request;
    public final ImageLoader loader;

    @Override
    public final void run() {
        this.loader.load(this.request, LoadOptions.DEFAULT);
    }

    public ImageLoadTask(ImageLoader imageLoader, ImageRequest imageRequest) {
        this.loader = imageLoader;
        this.request = imageRequest;
    }
}
