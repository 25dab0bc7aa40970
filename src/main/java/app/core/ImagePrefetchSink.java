package app.core;

import com.dalnera.common.typedurl.ImageUrl;

/**
 * Receives the images that became visible or were prefetched, each with the name of the module that
 * loaded it ({@link ImagePrefetchAdapter} forwards these two events).
 */
public interface ImagePrefetchSink {
    /** The image at the url was shown on screen by the named module. */
    void onVisibleImage(ImageUrl url, String moduleName);

    /** The image at the url was prefetched for the named module. */
    void onPrefetchedImage(ImageUrl url, String moduleName);
}
