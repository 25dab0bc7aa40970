package app.core;

/**
 * Told how the load of one image source ends: its bitmap, its failure, or its progress.
 */
public interface BitmapLoadListener {
    void onImageLoaded(ImageSource imageSource, LoadedImage loadedImage);

    void onImageFailed(ImageSource imageSource, FailureInfo failureInfo);

    /** The load's progress, in percent. */
    void onImageProgress(ImageSource imageSource, int progress);
}
