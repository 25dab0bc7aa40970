package app.core;

/**
 * Gives a screen the frame source of its video and tells the screen when the source is ready and
 * when it is released. Its frame source takes the draft's video frames through the platform's
 * retriever (FrameBitmapFactory); it runs no decoder of its own.
 */
public final class FrameSourceProvider implements FrameExtractorCallback {
    public final FrameBitmapFactory bitmapFactory = new FrameBitmapFactory();
    public FrameSourceCallback listener;
    private boolean open;

    public void setListener(FrameSourceCallback listener) {
        this.listener = listener;
    }

    /** The source of the video's frames, as bitmaps. */
    public FrameBitmapFactory get() {
        return this.bitmapFactory;
    }

    /** Opens the source and tells the listener it is ready. */
    public void open() {
        if (!this.open && this.listener != null) {
            this.open = true;
            this.listener.onFrameSourceReady(this, this.bitmapFactory);
        }
    }

    /** Releases the source and tells the listener. */
    public void release() {
        if (this.open) {
            this.open = false;
            this.listener.onFrameSourceReleased();
        }
    }
}
