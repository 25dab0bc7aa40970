package app.core;

/**
 * A generative image edit: the image to edit and the mask that marks the area to change.
 */
public final class ImageEditRequest {
    public final ImagePayload sourceImage;
    public final ImagePayload maskImage;

    public ImageEditRequest(ImagePayload sourceImage, ImagePayload maskImage) {
        this.sourceImage = sourceImage;
        this.maskImage = maskImage;
    }
}
