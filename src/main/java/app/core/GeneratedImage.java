package app.core;

/**
 * An image a generation returned: the image itself, its id, the prompt it was made from and the
 * ids of the request and response that carried it.
 */
public final class GeneratedImage {
    /** The image (a Bitmap). */
    public final Object bitmap;
    public final String imageId;
    public final String prompt;
    public final String requestId;
    public final String responseId;

    public GeneratedImage(Object bitmap, String imageId, String prompt, String requestId, String responseId) {
        this.bitmap = bitmap;
        this.imageId = imageId;
        this.prompt = prompt;
        this.requestId = requestId;
        this.responseId = responseId;
    }
}
