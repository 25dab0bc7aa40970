package app.core;

/**
 * A request to load one image; the image loader and its listeners are handed the same request from
 * start to end. A generation request (GenAIImageService#generate) is one too: the bitmap it works
 * on, its request id and the model it asks for.
 */
public class ImageRequest {
    public ImageRequest() {
    }

    /** A generation request over the bitmap, with its request id. */
    public ImageRequest(android.graphics.Bitmap bitmap, String requestId) {
        this.bitmap = bitmap;
        this.requestId = requestId;
    }

    /** The same generation request, asking for the model of this id. */
    public ImageRequest(ImageRequest request, String modelId) {
        this.url = request.url;
        this.bitmap = request.bitmap;
        this.requestId = request.requestId;
        this.modelId = modelId;
    }

    /** The image a generation request works on, when made for one. */
    public android.graphics.Bitmap bitmap;

    /** The id of a generation request. */
    public String requestId;

    /** The id of the model a generation request asks for, when set. */
    public String modelId;

    /** The URL the image loads from, when made for one. */
    public com.dalnera.common.typedurl.ImageUrl url;

    /** The position of the list row the image is for. */
    public int index;

    /** The updater of the list that shows the image; it knows which request is its current one. */
    public ListUpdater updater;

    /** Whether the image is drawn with its fade-in (passed on to the updater's setDrawable). */
    public boolean flag;

    /** The context the image is shown in. */
    public android.content.Context context;

    /** The session the image is loaded for. */
    public com.dalnera.common.session.UserSession session;

    /** The thumbnail view made for the image once it is bound; null before. */
    public ThumbnailView view;

    /** What is drawn over the image. */
    public Overlay overlay;
}
